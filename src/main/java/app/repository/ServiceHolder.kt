/*
 * Gives QueryFlowProvider a second name and exposes its mapper as dispatcher and its store as
 * dataSourceHolder.
 */
package app.repository

/**
 * The query flow provider as the settings collectors name it: its dispatcher, and the settings
 * repository (DataSourceHolder) it holds as its store.
 */
typealias ServiceHolder = QueryFlowProvider

val ServiceHolder.dispatcher get() = mapper

val ServiceHolder.dataSourceHolder get() = store
