package app.ads

import com.android.billingclient.api.BillingClientStateListener

/**
 * Run as PremiumManager is built: connects the billing client, then loads the three plans into productsState and hands the
 * recorded purchases to handlePurchases (through PurchaseCallbacks); isLoading is true meanwhile.
 */
@Suppress("UNCHECKED_CAST")
fun PremiumManager.connect() {
    isLoading.value = true
    val callbacks = PurchaseCallbacks(this)
    billingClient.startConnection(object : BillingClientStateListener {
        override fun onBillingSetupFinished(result: I2.f) {
            if (result.a != 0) {
                isLoading.value = false
                return
            }
            billingClient.queryProductDetailsAsync(PremiumManager.premiumProductIds as List<String>) { answer, details ->
                callbacks.onProductDetails(answer, t2.j(0).apply { n = details })
                isLoading.value = false
            }
            billingClient.queryPurchasesAsync(callbacks)
        }
    })
}
