// Stand-in for kotlinx ProducerScope (minified m8.n_2).
package m8

interface n_2
