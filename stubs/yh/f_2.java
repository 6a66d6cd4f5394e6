package yh;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's AnnotationAndConstantLoader under this name (stubs/): f is
 * loadValueParameterAnnotations(container, callableProto, kind, parameterIndex, proto).
 */
public interface f_2 {
    List f(c0_2 container, mh.c_2 callableProto, b_2 kind, int parameterIndex, gh.z0_2 proto);
}
