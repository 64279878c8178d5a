/*
 * Builds a query for FI_MultiCorpAccountBalance bill entities. Each named field method passes one
 * value to addFieldValue and returns this, so calls can chain. load and loadNotNull then run the
 * built loader through EntityContext.findBillEntity. load(Long) fetches by primary key instead,
 * and it throws if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_MultiCorpAccountBalance_Loader extends AbstractBillLoader<FI_MultiCorpAccountBalance_Loader> {

	/**
	 * Ties the loader to the FI_MultiCorpAccountBalance form key in the given context.
	 */
	protected FI_MultiCorpAccountBalance_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_MultiCorpAccountBalance");
	}

   /**
    * Reports no cluster; clusterKey matches this by returning an empty string.
    */
   public boolean existCluster() {
      return false;
   }

   public String clusterKey() {
      return "";
   }

   /**
    * Field methods: each passes its value under the same field name to addFieldValue and returns
    * this for chaining.
    */
   public FI_MultiCorpAccountBalance_Loader ClientCurrencyID(Long value) throws Throwable {
      addFieldValue("ClientCurrencyID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader HardCurrencyID(Long value) throws Throwable {
      addFieldValue("HardCurrencyID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader CorpTree(String value) throws Throwable {
      addFieldValue("CorpTree", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader AccountCode(String value) throws Throwable {
      addFieldValue("AccountCode", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader Assproperty(String value) throws Throwable {
      addFieldValue("Assproperty", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader AccountName(String value) throws Throwable {
      addFieldValue("AccountName", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader CompanyCodeCurrencyID(Long value) throws Throwable {
      addFieldValue("CompanyCodeCurrencyID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader AccountID(Long value) throws Throwable {
      addFieldValue("AccountID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader CurrencyID(Long value) throws Throwable {
      addFieldValue("CurrencyID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader CompanyCodeID(Long value) throws Throwable {
      addFieldValue("CompanyCodeID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader ShowAssProptyName(String value) throws Throwable {
      addFieldValue("ShowAssProptyName", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader OID(Long value) throws Throwable {
      addFieldValue("OID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader SOID(Long value) throws Throwable {
      addFieldValue("SOID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader POID(Long value) throws Throwable {
      addFieldValue("POID", value);
      return this;
   }

   /**
    * VERID and DVERID take int values, while the other ID fields take Long.
    */
   public FI_MultiCorpAccountBalance_Loader VERID(int value) throws Throwable {
      addFieldValue("VERID", value);
      return this;
   }

   public FI_MultiCorpAccountBalance_Loader DVERID(int value) throws Throwable {
      addFieldValue("DVERID", value);
      return this;
   }

   /**
    * Loads by primary key alone, and fails when a where condition was set beforehand. A missing
    * entity raises the not-null error with the key instead of returning null.
    */
   public FI_MultiCorpAccountBalance load(Long primaryValue) throws Throwable {
      if (whereExpression != null) {
         throw new Exception("按主键取数前不得设置其它条件.");
      }
      FI_MultiCorpAccountBalance result = (FI_MultiCorpAccountBalance)EntityContext.findBillEntity(context, FI_MultiCorpAccountBalance.class, primaryValue);
      if (result == null) {
         throwBillEntityNotNullError(FI_MultiCorpAccountBalance.class, primaryValue);
      }
      return result;
   }

   /**
    * Passes this loader with its collected values to findBillEntity and returns the result;
    * loadNotNull relies on a null result meaning no match.
    */
   @Override
   public FI_MultiCorpAccountBalance load() throws Throwable {
      return (FI_MultiCorpAccountBalance)EntityContext.findBillEntity(context, FI_MultiCorpAccountBalance.class, this);
   }

   /**
    * Same query as load, but a null result raises the not-null error for the class.
    */
   @Override
   public FI_MultiCorpAccountBalance loadNotNull() throws Throwable {
      FI_MultiCorpAccountBalance result = (FI_MultiCorpAccountBalance)this.load();
      if (result == null) {
         throwBillEntityNotNullError(FI_MultiCorpAccountBalance.class);
      }
      return result;
   }

}
