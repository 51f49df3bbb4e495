// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name (material.SnackbarHostState is the concrete one).
package Q

abstract class W3_2 : androidx.compose.material3.SnackbarHostState()
