// Stand-in for a compose-ui-text android layout helper object under its obfuscated name (type only).
package S0;

public final class j_2 {}
