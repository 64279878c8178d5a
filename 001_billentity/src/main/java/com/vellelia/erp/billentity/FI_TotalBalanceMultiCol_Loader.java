/*
 * Builds lookups for FI_TotalBalanceMultiCol bill entities. Chained setters record direction flags
 * and five numbered dynamic-dictionary slots, each with an ID and an ItemKey. Every setter adds
 * its value to the shared loader state and returns this loader. The terminal methods then either
 * fetch by OID, which forbids a prior where expression, or pass the loader as the condition set.
 * existCluster and clusterKey return fixed values that do not depend on any field set here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_TotalBalanceMultiCol_Loader extends AbstractBillLoader<FI_TotalBalanceMultiCol_Loader> {

	/**
	 * Protected constructor. It ties the loader to the context and to the bill key
	 * FI_TotalBalanceMultiCol.
	 */
	protected FI_TotalBalanceMultiCol_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_TotalBalanceMultiCol");
	}

	/**
	 * Always reports false, whatever fields have been set on this loader.
	 */
	public boolean existCluster() {
		return false;	
	}

	/**
	 * Returns the same constant on every call, independent of loader state.
	 */
	public String clusterKey() {
		return "";
	}
	// Direction1
	public FI_TotalBalanceMultiCol_Loader Direction1(int Direction1) throws Throwable {
		// Direction1, Direction and IniDirection are three separate fields. Setting one leaves the
		// others unset.
		addFieldValue("Direction1", Direction1);
		return this;
	}
	// DynDict4IDItemKey
	public FI_TotalBalanceMultiCol_Loader DynDict4IDItemKey(String DynDict4IDItemKey) throws Throwable {
		// Each numbered slot has two separate fields. For example, filtering on slot 4 by both ID
		// and ItemKey needs DynDict4ID and DynDict4IDItemKey called separately.
		addFieldValue("DynDict4IDItemKey", DynDict4IDItemKey);
		return this;
	}
	// IniDirection
	public FI_TotalBalanceMultiCol_Loader IniDirection(int IniDirection) throws Throwable {
		addFieldValue("IniDirection", IniDirection);
		return this;
	}
	// DynDict5ID
	public FI_TotalBalanceMultiCol_Loader DynDict5ID(Long DynDict5ID) throws Throwable {
		addFieldValue("DynDict5ID", DynDict5ID);
		return this;
	}
	// DynDict1IDItemKey
	public FI_TotalBalanceMultiCol_Loader DynDict1IDItemKey(String DynDict1IDItemKey) throws Throwable {
		addFieldValue("DynDict1IDItemKey", DynDict1IDItemKey);
		return this;
	}
	// DynDict2ID
	public FI_TotalBalanceMultiCol_Loader DynDict2ID(Long DynDict2ID) throws Throwable {
		addFieldValue("DynDict2ID", DynDict2ID);
		return this;
	}
	// DynDict5IDItemKey
	public FI_TotalBalanceMultiCol_Loader DynDict5IDItemKey(String DynDict5IDItemKey) throws Throwable {
		addFieldValue("DynDict5IDItemKey", DynDict5IDItemKey);
		return this;
	}
	// Direction
	public FI_TotalBalanceMultiCol_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	// DynDict4ID
	public FI_TotalBalanceMultiCol_Loader DynDict4ID(Long DynDict4ID) throws Throwable {
		addFieldValue("DynDict4ID", DynDict4ID);
		return this;
	}
	// DynDict1ID
	public FI_TotalBalanceMultiCol_Loader DynDict1ID(Long DynDict1ID) throws Throwable {
		addFieldValue("DynDict1ID", DynDict1ID);
		return this;
	}
	// DynDict3ID
	public FI_TotalBalanceMultiCol_Loader DynDict3ID(Long DynDict3ID) throws Throwable {
		addFieldValue("DynDict3ID", DynDict3ID);
		return this;
	}
	// DynDict3IDItemKey
	public FI_TotalBalanceMultiCol_Loader DynDict3IDItemKey(String DynDict3IDItemKey) throws Throwable {
		addFieldValue("DynDict3IDItemKey", DynDict3IDItemKey);
		return this;
	}
	// DynDict2IDItemKey
	public FI_TotalBalanceMultiCol_Loader DynDict2IDItemKey(String DynDict2IDItemKey) throws Throwable {
		addFieldValue("DynDict2IDItemKey", DynDict2IDItemKey);
		return this;
	}
	// OID
	public FI_TotalBalanceMultiCol_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	// SOID
	public FI_TotalBalanceMultiCol_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	// POID
	public FI_TotalBalanceMultiCol_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	// VERID
	public FI_TotalBalanceMultiCol_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	// DVERID
	public FI_TotalBalanceMultiCol_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_TotalBalanceMultiCol load(Long oid) throws Throwable {
		// Mixing a where expression with a key lookup is rejected here, before EntityContext is
		// reached.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The lookup uses the OID only, so chained setter values have no effect on this path.
		FI_TotalBalanceMultiCol ret = (FI_TotalBalanceMultiCol)EntityContext.findBillEntity(this.context, FI_TotalBalanceMultiCol.class, oid);
		if (ret==null) {
			// The OID is passed so the reported miss names the key that was not found.
			this.throwBillEntityNotNullError(FI_TotalBalanceMultiCol.class, oid);
		}
		return ret;
	}

	@Override
	public FI_TotalBalanceMultiCol load() throws Throwable {
		// Passes the loader itself, so all recorded field values serve as the filter. Null is
		// returned unchanged when nothing matches.
		return (FI_TotalBalanceMultiCol)EntityContext.findBillEntity(this.context, FI_TotalBalanceMultiCol.class, this);
	}

	@Override
	public FI_TotalBalanceMultiCol loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result sent to throwBillEntityNotNullError.
		FI_TotalBalanceMultiCol ret = this.load();
		if (ret == null) {
			this.throwBillEntityNotNullError(FI_TotalBalanceMultiCol.class);
		}
		return ret;
	}
}
