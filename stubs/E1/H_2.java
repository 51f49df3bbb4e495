// Stand-in for an unidentified lifecycle-package type; the code only passes it (ViewArgs) as unused constructor arguments.
package E1;

public interface H_2 {
}
