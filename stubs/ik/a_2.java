package ik;

/** Stand-in (stubs/) for Koin's Module under the name the code uses: hands on to a real org.koin.core.module.Module. */
public class a_2 {
    public final org.koin.core.module.Module real;

    public a_2(boolean createdAtStart) {
        this.real = new org.koin.core.module.Module(createdAtStart);
    }
}
