/*
 * Queries FM_RebuildPostAddress bills by the form key. Condition methods add field values to the
 * base loader and return it for chaining. load(OID) fetches by primary key, while load and
 * loadNotNull fetch by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_RebuildPostAddress_Loader extends AbstractBillLoader<FM_RebuildPostAddress_Loader> {

	protected FM_RebuildPostAddress_Loader(RichDocumentContext context) throws Throwable {
	    super(context,FM_RebuildPostAddress.FM_RebuildPostAddress);
	}

	public boolean existCluster() {
	    // This bill reports no cluster, and clusterKey returns an empty key to match.
	    return false;
	}

	public String clusterKey() {
	    return "";
	}

	public FM_RebuildPostAddress_Loader OID(Long OID) throws Throwable {
	    // Each condition method records one field value under its key and returns this loader.
	    addFieldValue("OID",OID);
		return this;
	}

	public FM_RebuildPostAddress_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID",SOID);
		return this;
	}

	public FM_RebuildPostAddress_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID",POID);
		return this;
	}

	public FM_RebuildPostAddress_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID",VERID);
		return this;
	}

	public FM_RebuildPostAddress_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 根据主键加载 FM_RebuildPostAddress
	 * @return 返回FM_RebuildPostAddress，如果没有满足条件的FM_RebuildPostAddress则会抛出异常
	 */
	public FM_RebuildPostAddress load(Long OID) throws Throwable {
	    // A primary-key load can't be combined with conditions; a non-null whereExpression makes
	    // it throw before any search.
	    if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_RebuildPostAddress rst = (FM_RebuildPostAddress)EntityContext.findBillEntity(context, FM_RebuildPostAddress.class, OID);
		// A missing bill is an error here, reported through throwBillEntityNotNullError.
		if (rst == null) {
			throwBillEntityNotNullError(FM_RebuildPostAddress.class, OID);
		}
		return rst;
	}

	/**
	 * 根据条件加载符合条件的对象
	 * @return 返回FM_RebuildPostAddress
	 */
	@Override
	public FM_RebuildPostAddress load() throws Throwable {
	    // May return null when nothing matches; loadNotNull wraps it and throws instead.
	    return (FM_RebuildPostAddress)EntityContext.findBillEntity(context, FM_RebuildPostAddress.class, this);
	}

	/**
	 * 根据条件加载符合条件的对象
	 * @return 返回FM_RebuildPostAddress，如果找不到满足条件的单据,则抛出异常。
	 */
	@Override
	public FM_RebuildPostAddress loadNotNull() throws Throwable {
	    FM_RebuildPostAddress obj = load();
	    if(obj == null) {
			throwBillEntityNotNullError(FM_RebuildPostAddress.class);
		}
		return obj;
	}
}
