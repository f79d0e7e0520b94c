// Stand-in for the E4A runtime's annotation, which the host supplies and no registry serves.
// It lets the library build and be tested here; the library's jar leaves it out.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a class that the host exposes as a simple object; read from the compiled class at run time.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SimpleObject {
}
