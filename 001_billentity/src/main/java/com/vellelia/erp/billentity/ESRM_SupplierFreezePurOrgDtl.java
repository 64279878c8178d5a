/*
 * Wraps one row of the "ESRM_SupplierFreezePurOrgDtl" detail table as a typed entity whose getters
 * and setters read and write named columns through the inherited value_Long/value_Int/value_String
 * and valueByColumnName helpers. Rows come either from a standalone DataTable (parseRowset, load)
 * or from a parent bill entity's document (getTableEntities, getTableEntitie), and only the latter
 * path can link the row to its owning SRM_SupplierFreeze. Each setter returns the same instance so
 * that calls chain. Filtered queries go through the companion loader returned by loader(), which
 * builds rows with the same constructors.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_SupplierFreezePurOrgDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_SupplierFreezePurOrgDtl";
	/**
	 * The form keys, the empty dataObjectKeys and TABLE_KEY are handed unchanged to the loader's
	 * base constructor to describe the table being queried.
	 */
	protected static final String[] metaFormKeys = new String[]{ "SRM_SupplierFreeze" };
	public static final String[] dataObjectKeys = new String[0];
	
	/**
	 * Holds the owning bill only when the row was built from a parent that is an
	 * SRM_SupplierFreeze; every other constructor leaves it null, so getBillEntity then returns
	 * null.
	 */
	public SRM_SupplierFreeze sRM_SupplierFreeze;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SelectField = "SelectField";
	public static final String IsFreeze = "IsFreeze";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String IsSrcFreeze = "IsSrcFreeze";
	public static final String POID = "POID";
	
    /**
     * The holder class is initialised on the first getInstance call, so the JVM creates the shared
     * instance lazily and once; that instance has no context, data or owning bill.
     */
    private static class LazyHolder {
        private static final ESRM_SupplierFreezePurOrgDtl INSTANCE = new ESRM_SupplierFreezePurOrgDtl();
    }

    public static final ESRM_SupplierFreezePurOrgDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESRM_SupplierFreezePurOrgDtl() {
        sRM_SupplierFreeze = null;
    }

	/**
	 * Used by getTableEntitie; a parent of any other type leaves the owner field null. The table
	 * key comes from the caller rather than TABLE_KEY, so the row can sit under a different key in
	 * the parent document.
	 */
	protected ESRM_SupplierFreezePurOrgDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_SupplierFreeze) {
            this.sRM_SupplierFreeze = (SRM_SupplierFreeze) billEntity;
        }
		this.tableKey = tableKey;
	}
	
	/**
	 * For rows read without a parent, so the owner is null and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected ESRM_SupplierFreezePurOrgDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
       sRM_SupplierFreeze = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_SupplierFreezePurOrgDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_SupplierFreezePurOrgDtl(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table but an empty list for a table with no rows. Every entity in
	 * the list shares the same DataTable and addresses its own row by index, with the OID read
	 * from that row.
	 */
	public static List<ESRM_SupplierFreezePurOrgDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<ESRM_SupplierFreezePurOrgDtl> result = new ArrayList<ESRM_SupplierFreezePurOrgDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =  data.getLong(rowIndex, OID);
			ESRM_SupplierFreezePurOrgDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
        }
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return sRM_SupplierFreeze;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_SupplierFreeze";
	}

	/**
	 * Maps each field key to its column name; here every key maps to the identical name. The
	 * loader's orderBy also reads this map, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(PurchasingOrganizationCode, "PurchasingOrganizationCode");
		key2ColumnNames.put(PurchasingOrganizationID, "PurchasingOrganizationID");
		key2ColumnNames.put(IsFreeze, "IsFreeze");
		key2ColumnNames.put(IsSrcFreeze, "IsSrcFreeze");
		key2ColumnNames.put(SelectField, "SelectField");
	}  	
		
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ESRM_SupplierFreezePurOrgDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}


	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_SupplierFreezePurOrgDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_SupplierFreezePurOrgDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}


	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_SupplierFreezePurOrgDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_SupplierFreezePurOrgDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}


	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_SupplierFreezePurOrgDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}


	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}

	public ESRM_SupplierFreezePurOrgDtl setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}


	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public ESRM_SupplierFreezePurOrgDtl setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// An ID of 0 means no organization is set, so the empty instance is returned
		if(this.value_Long(PurchasingOrganizationID).equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long(PurchasingOrganizationID));
	}

	/**
	 * Unlike getPurchasingOrganization, this skips the zero check, so an ID of 0 is passed
	 * straight to BK_PurchasingOrganization.load instead of returning the empty instance.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long(PurchasingOrganizationID));	
	}

	public int getIsFreeze() throws Throwable {
		return value_Int(IsFreeze);
	}

	public ESRM_SupplierFreezePurOrgDtl setIsFreeze(int value) throws Throwable {
		valueByColumnName(IsFreeze,value);
		return this;
	}


	public int getIsSrcFreeze() throws Throwable {
		return value_Int(IsSrcFreeze);
	}

	public ESRM_SupplierFreezePurOrgDtl setIsSrcFreeze(int value) throws Throwable {
		valueByColumnName(IsSrcFreeze,value);
		return this;
	}


	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_SupplierFreezePurOrgDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}


	/**
	 * The OID column is the primary key for this table.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_SupplierFreezePurOrgDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_SupplierFreezePurOrgDtl_Loader(context);
	}

	/**
	 * A null or empty lookup result is passed to throwTableEntityNotNullError together with the
	 * requested key; otherwise row 0 is wrapped, using the key that was passed in as the OID.
	 */
	public static ESRM_SupplierFreezePurOrgDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierFreezePurOrgDtl.class, primaryValue);
		}
		return new ESRM_SupplierFreezePurOrgDtl(context, data, primaryValue, 0);
	}

	/**
	 * Checks only whether the parent's document holds a table under tableKey, not whether it has
	 * rows. A present table yields an EntityArrayList bound to the parent, key, class and caller's
	 * map; an absent one yields an unbound small list from EntityUtil.
	 */
	public static List<ESRM_SupplierFreezePurOrgDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierFreezePurOrgDtl> clz, final Map<Long, ESRM_SupplierFreezePurOrgDtl> map) throws Throwable {
		List<ESRM_SupplierFreezePurOrgDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SupplierFreezePurOrgDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID. fastFilter
	 * returns the indexes of matching rows, and only the first index is used if several rows
	 * match.
	 */
	public static ESRM_SupplierFreezePurOrgDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierFreezePurOrgDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result =  new ESRM_SupplierFreezePurOrgDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
