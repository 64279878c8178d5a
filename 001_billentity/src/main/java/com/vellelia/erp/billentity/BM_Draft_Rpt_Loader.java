/*
 * Builds and runs lookups for BM_Draft_Rpt bill entities in a fluent style. Each field setter
 * records one field name and value through addFieldValue and returns the same loader, so calls
 * chain. load() hands the loader itself, with its rich document context, to
 * EntityContext.findBillEntity so the recorded conditions select the entity. load(Long) looks up
 * by primary key instead, and loadNotNull wraps load() so that a missing result becomes an error
 * rather than null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BM_Draft_Rpt_Loader extends
		AbstractBillLoader<BM_Draft_Rpt_Loader> {

	/**
	 * The entity key "BM_Draft_Rpt" given to the base loader must match the BM_Draft_Rpt class
	 * that the load methods ask EntityContext for. The constructor is protected, so only this
	 * package or subclasses can create a loader.
	 */
	protected BM_Draft_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "BM_Draft_Rpt");
	}

	/**
	 * Always false, so this loader reports no cluster for the entity.
	 */
	public boolean existCluster()
	{
		return false;
	}

	public String clusterKey()
	{
		return "";
	}

	/**
	 * Field names are plain string literals, so each one must match the entity's field key
	 * exactly. A typo would not be caught at compile time.
	 */
	public BM_Draft_Rpt_Loader DraftNumber(String value) throws Throwable{
		addFieldValue("DraftNumber",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DynPayeeIDItemKey(String value) throws Throwable{
		addFieldValue("DynPayeeIDItemKey",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DraftText(String value) throws Throwable{
		addFieldValue("DraftText",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DraftStatus(String value) throws Throwable{
		addFieldValue("DraftStatus",value);
		return this;
	}

	/**
	 * Int fields such as Direction, IsSelect, VERID and DVERID take primitives and so cannot be
	 * given null. The Long fields, including the date fields, accept null.
	 */
	public BM_Draft_Rpt_Loader Direction(int value) throws Throwable{
		addFieldValue("Direction",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DraftTypeID(Long value) throws Throwable{
		addFieldValue("DraftTypeID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader InvoiceDate(Long value) throws Throwable{
		addFieldValue("InvoiceDate",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DynDrawerIDItemKey(String value) throws Throwable{
		addFieldValue("DynDrawerIDItemKey",value);
		return this;
	}

	public BM_Draft_Rpt_Loader IsSelect(int value) throws Throwable{
		addFieldValue("IsSelect",value);
		return this;
	}

	public BM_Draft_Rpt_Loader FirstLocalCurrencyID(Long value) throws Throwable{
		addFieldValue("FirstLocalCurrencyID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DynPayeeID(Long value) throws Throwable{
		addFieldValue("DynPayeeID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DraftDueDate(Long value) throws Throwable{
		addFieldValue("DraftDueDate",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DraftID(Long value) throws Throwable{
		addFieldValue("DraftID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DocumentNumber(String value) throws Throwable{
		addFieldValue("DocumentNumber",value);
		return this;
	}

	public BM_Draft_Rpt_Loader CurrencyID(Long value) throws Throwable{
		addFieldValue("CurrencyID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader CompanyCodeID(Long value) throws Throwable{
		addFieldValue("CompanyCodeID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DynDrawerID(Long value) throws Throwable{
		addFieldValue("DynDrawerID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DynAcceptorID(Long value) throws Throwable{
		addFieldValue("DynAcceptorID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DynAcceptorIDItemKey(String value) throws Throwable{
		addFieldValue("DynAcceptorIDItemKey",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DocumentDate(Long value) throws Throwable{
		addFieldValue("DocumentDate",value);
		return this;
	}

	public BM_Draft_Rpt_Loader ReceiptDate(Long value) throws Throwable{
		addFieldValue("ReceiptDate",value);
		return this;
	}

	public BM_Draft_Rpt_Loader SOID(Long value) throws Throwable{
		addFieldValue("SOID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader POID(Long value) throws Throwable{
		addFieldValue("POID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader VERID(int value) throws Throwable{
		addFieldValue("VERID",value);
		return this;
	}

	public BM_Draft_Rpt_Loader DVERID(int value) throws Throwable{
		addFieldValue("DVERID",value);
		return this;
	}

	/**
	* 按主键取数，取出来的对象一定不为null
	* @param primaryValue
	* @return 返回id为primaryValue的BM_Draft_Rpt对象，如果找不到，则抛出异常。
	* @throws Throwable
	*/
	public BM_Draft_Rpt load(Long primaryValue) throws Throwable {
		// A primary-key lookup would ignore any conditions already set on the loader. It throws
		// instead, so those conditions are never dropped without notice.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		BM_Draft_Rpt entity = EntityContext.findBillEntity(this.context,BM_Draft_Rpt.class, primaryValue);
		// On a missing key this raises the bill-entity error, so callers of this overload never
		// receive null.
		if (entity == null){
		   throwBillEntityNotNullError(BM_Draft_Rpt.class,  primaryValue);
		}
		return entity;
	}

   /**
	* 根据设置的条件从数据中加载符合条件的BM_Draft_Rpt对象，如果找不到则返回null。
	* @return
	* @throws Throwable
	*/
	@Override
	public BM_Draft_Rpt load() throws Throwable {
		// Passing this loader applies every condition recorded by the setters. When nothing
		// matches, the result is null.
		return EntityContext.findBillEntity(this.context,BM_Draft_Rpt.class,this);
	}

   /**
	* 根据设置的条件从数据中加载符合条件的BM_Draft_Rpt对象，如果找不到则抛出异常。
	* @return
	* @throws Throwable
	*/
	@Override
	public BM_Draft_Rpt loadNotNull() throws Throwable {
		BM_Draft_Rpt entity = this.load();
		// This reuses load() and only adds the null check, so both methods select entities in the
		// same way.
		if (entity == null){
		   throwBillEntityNotNullError(BM_Draft_Rpt.class);
		}
		return entity;
	}

}
