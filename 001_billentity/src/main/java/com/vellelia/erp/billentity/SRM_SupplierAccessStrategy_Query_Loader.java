/*
 * Builds lookups for SRM_SupplierAccessStrategy_Query entities. Each fluent setter hands a key and
 * value to the inherited addFieldValue and returns the same loader, so calls chain before a load
 * method runs. load() passes the loader itself to EntityContext.findBillEntity, so the gathered
 * values drive the search. load(Long) searches by primary key and refuses to run once
 * whereExpression is set. loadNotNull and load(Long) raise the inherited not-null error on a miss
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_SupplierAccessStrategy_Query_Loader extends
		AbstractBillLoader<SRM_SupplierAccessStrategy_Query_Loader> {

	/**
	 * Protected, so only this package or a subclass can create one; the name passed to the base
	 * class is the same as the entity class the load methods hand to EntityContext.
	 */
	protected SRM_SupplierAccessStrategy_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SRM_SupplierAccessStrategy_Query");
	}

	/**
	 * Returns false on every call; nothing in the loader's state changes the answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter uses its own method name as the key and returns this, so calls chain, e.g.
	 * SOID(1L).Creator(2L).load(); a null Long is passed on unchecked.
	 */
	public SRM_SupplierAccessStrategy_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader PurchasingOrganizationID(
			Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader VendorAccountGroupID(
			Long VendorAccountGroupID) throws Throwable {
		addFieldValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader AccessStrategyStatus(
			String AccessStrategyStatus) throws Throwable {
		addFieldValue("AccessStrategyStatus", AccessStrategyStatus);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader NecessaryAccessProcessList(
			String NecessaryAccessProcessList) throws Throwable {
		addFieldValue("NecessaryAccessProcessList", NecessaryAccessProcessList);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader AccessStrategyName(String AccessStrategyName)
			throws Throwable {
		addFieldValue("AccessStrategyName", AccessStrategyName);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so the value is boxed on the way to addFieldValue and
	 * can never be null, unlike the Long keys.
	 */
	public SRM_SupplierAccessStrategy_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SRM_SupplierAccessStrategy_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键加载一个SRM_SupplierAccessStrategy_Query对象,若不存在则抛错.
	 * @param primaryValue		SRM_SupplierAccessStrategy_Query的OID对象
	 * @return	SRM_SupplierAccessStrategy_Query对象
	 * @throws Throwable
	 */
	public SRM_SupplierAccessStrategy_Query load(Long primaryValue)
			throws Throwable {
		// The key search below uses only primaryValue, so a non-null whereExpression makes this
		// throw rather than have those conditions silently ignored.
		if (this.whereExpression != null) {
			throw new Exception("" + "按主键取数前不得设置其它条件.");
		}

        SRM_SupplierAccessStrategy_Query result = EntityContext.findBillEntity(this.context, SRM_SupplierAccessStrategy_Query.class, primaryValue);

		if (result == null) {
			this.throwBillEntityNotNullError(SRM_SupplierAccessStrategy_Query.class,
					primaryValue);
		}
		return result;
	}

	@Override
	public SRM_SupplierAccessStrategy_Query load() throws Throwable {
		// Passing the loader itself lets findBillEntity apply the setter values; a miss comes back
		// as null here.
		return EntityContext.findBillEntity(this.context,
				SRM_SupplierAccessStrategy_Query.class, this);
	}

	@Override
	public SRM_SupplierAccessStrategy_Query loadNotNull() throws Throwable {
		SRM_SupplierAccessStrategy_Query obj = load();
		if (obj == null) {
			// A condition search has no single key to report, so the error carries only the class.
			this.throwBillEntityNotNullError(SRM_SupplierAccessStrategy_Query.class);
		}
		return obj;
	}

}
