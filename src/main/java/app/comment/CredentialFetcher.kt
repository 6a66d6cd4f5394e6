package app.comment

import app.account.ClientFactory
import app.account.DependencyModuleB
import app.common.EventCollector
import app.flow.h1_2
import app.flow.k2_2
import app.flow.m2_2

class CredentialFetcher(private val owner: PostDetailsViewModel, private val username: String, private val password: String) {

    suspend fun fetch()
    {
        val target1 = owner.modules.primaryStore.store as DependencyModuleB
        val target2 = m2_2(20)
        val target3=ClientFactory(target1,username,password,0)
        // The m2_2(20) value and the ClientFactory's final 0 are passed through unchanged;
        // collection ends only when the flow completes.
        val target4 =h1_2(k2_2(target3, null), null, target2)


        // EventCollector tag 5 routes each emitted value back to the owner.
        kj.f_2.F0(eg.b0_2.C1(target4.f), c3.j_2.h(owner)).r.collect(EventCollector(5, owner))

    }

}
