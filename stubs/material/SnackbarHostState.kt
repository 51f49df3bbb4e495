// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name: the one the code constructs.
package material

class SnackbarHostState : Q.W3_2()
