package ck;

/** Stand-in (stubs/) for Koin's KoinComponent under the name the code uses: e() is getKoin(). */
public interface a_2 {
    k4.j_2 e();
}
