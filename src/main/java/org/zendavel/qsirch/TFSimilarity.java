package org.zendavel.qsirch;

import org.apache.lucene.search.similarities.DefaultSimilarity;

/**
 * Keeps DefaultSimilarity's tf and length norms; only idf is replaced.
 */
public class TFSimilarity extends DefaultSimilarity {

  // No IDF: a term weighs the same however rare it is.
  @Override
  public float idf(long docFreq, long numDocs) {
    return 1.0f;
  }
}
