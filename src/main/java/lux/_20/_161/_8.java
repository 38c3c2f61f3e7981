/*
 * Reads the code of a module, one code per call. Building _8 fixes the module, its aliases and an
 * end taken from the length of the code. Running it hands out a Reader and leaves the state as it
 * was. Reader.impl builds a Cursor over the source it is given and skips white space. It then
 * reads one code by recursive descent, in read, token and symbol. Syntax errors are thrown inside
 * as Failed and caught once in impl, where they become a Failure message carrying file, line and
 * column.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

/**
 * The reader of a module (made by _7 from the module's code, its aliases and its name): the
 * analysis operation giving, with the state unchanged, a Reader, which reads the next code of a
 * source [location, offset, text] as a Try of [source after it, code].
 */
public final strictfp class _8 extends Function {
  private final Object code;

  private final Object aliases;

  private final Object module;

  public _8(final Object code, final Object aliases, final Object module) {
    super(0);
    this.code = code;
    this.aliases = aliases;
    this.module = module;
  }

  public _8 reset() {
    return this;
  }

  public static Object impl(final _8 self, final Object state) {
    // end is fixed here, so any source text longer than the module's code is read only up to this
    // length.
    return _0.variant(0, "", new Object[] {state,
        new Reader(self.module, self.aliases, ((String) self.code).length())});
  }

  @Override
  public Object apply(final Object state) {
    return impl(this, state);
  }

  /**
   * Reads one code: bits #0/#1, nat, int (+/-), rev (.digits), frac, text between double quotes
   * (as it is), symbols ("name", ".name" of the module, "alias.name" through the aliases), forms
   * ( ), variants { } and tuples [ ]; white space separates. Reading past the last code fails with
   * the end_of_file exception (lux._20._158._36) of the module.
   */
  public static final strictfp class Reader extends Function {
    private final Object module;

    private final Object aliases;

    private final int end;

    public Reader(final Object module, final Object aliases, final int end) {
      super(0);
      this.module = module;
      this.aliases = aliases;
      this.end = end;
    }

    public Reader reset() {
      return this;
    }

    private static final class Failed extends RuntimeException {
      Failed(final String message) {
        // Failed is built with no suppression and no stack trace, which keeps it cheap, since it
        // only carries a message back to impl.
        super(message, null, false, false);
      }
    }

    /**
     * Cursor is an inner class so that limit() can see the Reader's end; at, line and column are
     * changed in place as reading goes on.
     */
    private final class Cursor {
      final String text;
      final Object file;
      int at;
      long line;
      long column;

      Cursor(final Object[] source) {
        final Object[] location = (Object[]) source[0];
        this.file = location[0];
        this.line = (Long) _0.left(location, 1);
        this.column = (Long) _0.right(location, 1);
        // The offset is a Long in the source and is narrowed to an int index into text.
        this.at = ((Long) _0.left(source, 1)).intValue();
        this.text = (String) _0.right(source, 1);
      }

      int limit() {
        return Math.min(end, text.length());
      }

      void skip() {
        while (at < limit() && Character.isWhitespace(text.charAt(at))) {
          next();
        }
      }

      void next() {
        if (text.charAt(at) == '\n') {
          line++;
          column = 0L;
        } else {
          column++;
        }
        at++;
      }

      Object[] location() {
        return new Object[] {file, line, column};
      }

      Object[] source() {
        return new Object[] {location(), (long) at, text};
      }

      Failed fail(final String problem) {
        return new Failed(problem + " @ " + file + "," + line + "," + column);
      }
    }

    private static Object list(final java.util.List<Object> items) {
      // The empty list is variant(0, null, "") and each cons is variant(0, "", [head, tail]).
      // Building from the last item keeps the order, so [x, y] gives cons(x, cons(y, empty)).
      Object list = _0.variant(0, null, "");
      for (int i = items.size() - 1; i >= 0; i--) {
        list = _0.variant(0, "", new Object[] {items.get(i), list});
      }
      return list;
    }

    private static boolean delimiter(final char c) {
      return Character.isWhitespace(c) || "()[]{}\"".indexOf(c) >= 0;
    }

    private Object read(final Cursor cursor) {
      cursor.skip();
      // impl checks for the end before the top-level read, so this case is reached only from a
      // recursive read inside a composite.
      if (cursor.at >= cursor.limit()) {
        throw cursor.fail("Unbalanced code: the source ends inside a composite.");
      }
      final Object[] location = cursor.location();
      final char c = cursor.text.charAt(cursor.at);
      // The index of the opening character picks both its closing character and its tag: '(' gives
      // tag 7, '[' gives tag 8 with "", and '{' gives tag 8 with null.
      final int close = "([{".indexOf(c);
      if (close >= 0) {
        final char closing = ")]}".charAt(close);
        cursor.next();
        final java.util.List<Object> items = new java.util.ArrayList<>();
        while (true) {
          cursor.skip();
          if (cursor.at < cursor.limit() && cursor.text.charAt(cursor.at) == closing) {
            cursor.next();
            break;
          }
          items.add(read(cursor));
        }
        final Object elements = list(items);
        // location was taken before the opening character was passed, so a composite is placed at
        // its opening bracket.
        return new Object[] {location, close == 0 ? _0.variant(7, null, elements)
            : close == 1 ? _0.variant(8, "", elements) : _0.variant(8, null, elements)};
      }
      if (")]}".indexOf(c) >= 0) {
        throw cursor.fail("Unbalanced code: '" + c + "' closes nothing.");
      }
      if (c == '"') {
        final int start = cursor.at + 1;
        // There are no escapes, so the first later quote ends the text. A quote that lies past
        // limit() still counts as not closed.
        final int stop = cursor.text.indexOf('"', start);
        if (stop < 0 || stop >= cursor.limit()) {
          throw cursor.fail("Text not closed.");
        }
        // The cursor steps through the text one character at a time up to and past the closing
        // quote, so newlines inside the text move the line count.
        while (cursor.at <= stop) {
          cursor.next();
        }
        return new Object[] {location, _0.variant(5, null, cursor.text.substring(start, stop))};
      }
      final int start = cursor.at;
      // The token runs up to the next delimiter, so "abc(" yields "abc" and leaves '(' for the
      // next read. Since c is not a delimiter, the token has at least one character, and token's
      // charAt(0) is always in range.
      while (cursor.at < cursor.limit() && !delimiter(cursor.text.charAt(cursor.at))) {
        cursor.next();
      }
      return new Object[] {location, token(cursor, cursor.text.substring(start, cursor.at))};
    }

    private static Object decoded(final Object codec, final String text) {
      // codec is a pair whose element 1 decodes text into a Try; the result is the decoded value,
      // or null on failure.
      return _0.when((Object[]) ((Function) ((Object[]) codec)[1]).apply(text), 0, "");
    }

    private Object token(final Cursor cursor, final String token) {
      Object value;
      // The order of tries matters: a token that one codec accepts never reaches the later ones.
      // The numeric tries get the token with underscores removed, so "1_000" is decoded as "1000".
      // For "+5" the tag 2 codec is tried, then tag 4; for ".5" the tag 3 codec is tried. Whatever
      // no codec accepts becomes a symbol.
      if ((value = decoded(lux._20._43._21.value, token)) != null) {
        return _0.variant(0, null, value);
      }
      final String digits = token.replace("_", "");
      final char first = token.charAt(0);
      if (Character.isDigit(first) && (value = decoded(lux._20._94._80.value, digits)) != null) {
        return _0.variant(1, null, value);
      }
      if ((first == '+' || first == '-') && digits.length() > 1 && Character.isDigit(digits.charAt(1))) {
        if ((value = decoded(lux._20._38._77.value, digits)) != null) {
          return _0.variant(2, null, value);
        }
        if ((value = decoded(lux._20._50._100.value, digits)) != null) {
          return _0.variant(4, null, value);
        }
      }
      if (first == '.' && digits.length() > 1 && Character.isDigit(digits.charAt(1))
          && (value = decoded(lux._20._186._109.value, digits)) != null) {
        return _0.variant(3, null, value);
      }
      return _0.variant(6, null, symbol(cursor, token));
    }

    private Object[] symbol(final Cursor cursor, final String token) {
      // Only the first dot splits the token, so "a.b.c" gives prefix "a" and name "b.c", "x" gives
      // ["", "x"], ".x" gives [module, "x"], and "x." fails.
      final int dot = token.indexOf('.');
      if (dot < 0) {
        return new Object[] {"", token};
      }
      final String name = token.substring(dot + 1);
      if (name.isEmpty()) {
        throw cursor.fail("Invalid symbol syntax: " + token);
      }
      final String prefix = token.substring(0, dot);
      if (prefix.isEmpty()) {
        return new Object[] {module, name};
      }
      // A prefix found in the aliases is replaced by its module; an unknown prefix is kept as the
      // module name.
      final Object real = _0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, prefix, aliases), 0, "");
      return new Object[] {real == null ? prefix : real, name};
    }

    public static Object impl(final Reader self, final Object source) {
      final Cursor cursor = self.new Cursor((Object[]) source);
      cursor.skip();
      if (cursor.at >= cursor.limit()) {
        // Only white space is left, so the result is the module's end_of_file Failure.
        return _0.variant(0, null, lux._20._45._19.impl(lux._20._45._20.value, lux._20._158._36.value, self.module));
      }
      try {
        final Object code = self.read(cursor);
        return _0.variant(0, "", new Object[] {cursor.source(), code});
      } catch (final Failed failure) {
        return _0.variant(0, null, failure.getMessage());
      }
    }

    @Override
    public Object apply(final Object source) {
      return impl(this, source);
    }
  }
}
