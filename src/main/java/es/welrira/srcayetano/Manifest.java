/*
 * Declares the package's custom permission names as string constants, so code can refer to them
 * without repeating literals.
 */
package es.welrira.srcayetano;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="es.welrira.srcayetano.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="es.welrira.srcayetano.permission.RECEIVE_ADM_MESSAGE";
    }
}
