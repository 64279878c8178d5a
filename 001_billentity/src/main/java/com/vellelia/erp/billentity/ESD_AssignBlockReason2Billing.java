/*
 * Represents one row of the ESD_AssignBlockReason2Billing table. The row holds a billing document
 * type ID, a billing block reason ID, their codes, and an int SelectField column. Each instance
 * reads and writes its columns through the inherited value_* and valueByColumnName helpers,
 * against a DataTable row identified by OID and row index. Instances come from static factories:
 * parseRowset wraps the rows of a given table, load fetches one row by primary key, and
 * getTableEntities and getTableEntitie take rows from a parent bill's document. A lazily created
 * singleton acts as the empty entity, and the reference getters resolve the two ID columns into
 * their own entities.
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

public class ESD_AssignBlockReason2Billing extends AbstractTableEntity {

	/**
	 * Table key used by load for the primary-key lookup, and as the default tableKey for instances
	 * built without a parent bill.
	 */
	public static final String ESD_AssignBlockReason2Billing_2 = "ESD_AssignBlockReason2Billing";


	protected static final String[] metaFormKeys = new String[]{
		"SD_AssignBlockReason2Billing"
	};
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Owning bill. It is set only by the six-argument constructor, and only when the bill passed
	 * in is an SD_AssignBlockReason2Billing. It is null otherwise, including on the singleton.
	 */
	public SD_AssignBlockReason2Billing sD_AssignBlockReason2Billing;

	/**
	 * Column key constants. OID is used by parseRowset and getTableEntitie, while the getters and
	 * setters below spell the same names as literals.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String SelectField = "SelectField";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String Reason4BlockBillingCode = "Reason4BlockBillingCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	/**
	 * 使用单例方式，避免频繁创建该实体
	 * 
	 * @return 返回一个单例
	 */
	public static final ESD_AssignBlockReason2Billing getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Holder idiom: INSTANCE is created on the first call to getInstance, and the JVM's class
	 * initialization guarantees it is created once, even with several threads.
	 */
	private static class LazyHolder {

		private static final ESD_AssignBlockReason2Billing INSTANCE = new ESD_AssignBlockReason2Billing();
	}

	/**
	 * 单例专用
	 */
	protected ESD_AssignBlockReason2Billing() {
		super();
		this.sD_AssignBlockReason2Billing = null;
	}
	
    /**
     * Used for rows that belong to a parent bill. It keeps the bill only if it has the matching
     * type, and it records the table key the row came from, which may differ from
     * ESD_AssignBlockReason2Billing_2.
     */
    protected ESD_AssignBlockReason2Billing(RichDocumentContext context,
    		AbstractBillEntity billEntity,
    		DataTable data,
    		Long oid,
    		int rowIndex,
    		String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SD_AssignBlockReason2Billing) {
			this.sD_AssignBlockReason2Billing = (SD_AssignBlockReason2Billing)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. The table key defaults to this entity's own table.
	 */
	protected ESD_AssignBlockReason2Billing(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_AssignBlockReason2Billing = null;
		this.tableKey = ESD_AssignBlockReason2Billing_2;
	}

	public static ESD_AssignBlockReason2Billing parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ESD_AssignBlockReason2Billing(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table. Otherwise it returns one entity per row, in row order, each
	 * keyed by that row's OID column, so a zero-row table gives an empty list rather than null.
	 */
	public static List<ESD_AssignBlockReason2Billing> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length;
		length = data.size();
		List<ESD_AssignBlockReason2Billing> result;
		result = new ArrayList<ESD_AssignBlockReason2Billing>(length);
		Long oid;
		ESD_AssignBlockReason2Billing resultDtl;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = ESD_AssignBlockReason2Billing.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_AssignBlockReason2Billing;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_AssignBlockReason2Billing";
	}
	
    /**
     * Maps field keys to column names; every entry maps a name to itself. It is filled once in the
     * static block and read by both getColumnNameByKey and columnNameByKey.
     */
    static final  Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("Reason4BlockBillingID", "Reason4BlockBillingID");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("Reason4BlockBillingCode", "Reason4BlockBillingCode");
    	key2ColumnNames.put("SelectField", "SelectField");
    }
    
    
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    public static String columnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
    
    /**
     * 主键
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public ESD_AssignBlockReason2Billing setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }


    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ESD_AssignBlockReason2Billing setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }


    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ESD_AssignBlockReason2Billing setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }


    /**
     * 单据版本
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ESD_AssignBlockReason2Billing setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }


    /**
     * 单据明细版本
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ESD_AssignBlockReason2Billing setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }


    /**
     * 开票类型
     */
    public Long getBillingDocumentTypeID() throws Throwable {
        return value_Long("BillingDocumentTypeID");
    }

    public ESD_AssignBlockReason2Billing setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
        valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
        return this;
    }


    /**
     * An ID of 0 returns the shared empty singleton instead of querying the database. Any other ID
     * is fetched through ESD_BillingDocumentType.load with this entity's context.
     */
    public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
    	if(value_Long("BillingDocumentTypeID").equals(0L)) {
    	    return ESD_BillingDocumentType.getInstance();
    	}
		return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("BillingDocumentTypeID"));
    }
    /**
     * Skips the 0 check and always calls load, so an unset ID is still sent to the lookup.
     */
    public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
        return ESD_BillingDocumentType.load((RichDocumentContext)this.context, value_Long("BillingDocumentTypeID"));
    }

    /**
     * 开票块原因
     */
    public Long getReason4BlockBillingID() throws Throwable {
        return value_Long("Reason4BlockBillingID");
    }

    public ESD_AssignBlockReason2Billing setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
        valueByColumnName("Reason4BlockBillingID",Reason4BlockBillingID);
        return this;
    }


    /**
     * Same pattern as getBillingDocumentType: an ID of 0 gives the ESD_Reason4BlockBilling
     * singleton, and any other ID is loaded.
     */
    public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
    	if(value_Long("Reason4BlockBillingID").equals(0L)) {
    	    return ESD_Reason4BlockBilling.getInstance();
    	}
		return ESD_Reason4BlockBilling.load((RichDocumentContext)this.context, value_Long("Reason4BlockBillingID"));
    }
    /**
     * Always loads, with no 0 check, mirroring getBillingDocumentTypeNotNull.
     */
    public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
        return ESD_Reason4BlockBilling.load((RichDocumentContext)this.context, value_Long("Reason4BlockBillingID"));
    }

    /**
     * 开票类型代码
     */
    public String getBillingDocumentTypeCode() throws Throwable {
        return value_String("BillingDocumentTypeCode");
    }

    public ESD_AssignBlockReason2Billing setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
        valueByColumnName("BillingDocumentTypeCode",BillingDocumentTypeCode);
        return this;
    }


    public String getReason4BlockBillingCode() throws Throwable {
        return value_String("Reason4BlockBillingCode");
    }

    public ESD_AssignBlockReason2Billing setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
        valueByColumnName("Reason4BlockBillingCode",Reason4BlockBillingCode);
        return this;
    }


    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ESD_AssignBlockReason2Billing setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }


    /**
     * Returns the OID column as this entity's primary key.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }

    public static ESD_AssignBlockReason2Billing_Loader loader(RichDocumentContext _context)  throws Throwable {
        return new ESD_AssignBlockReason2Billing_Loader(_context);
    }
    
    /**
     * A null or zero-row result is passed to throwTableEntityNotNullError together with the key.
     * Otherwise row 0 is wrapped using the key the caller supplied.
     */
    public static ESD_AssignBlockReason2Billing load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESD_AssignBlockReason2Billing_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AssignBlockReason2Billing.class, primaryValue);
		}
		return new ESD_AssignBlockReason2Billing(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document holds a table under tableKey, this returns an EntityArrayList built
	 * from the context, the parent, the table key, the class and the caller's map. Otherwise it
	 * returns a new small list from EntityUtil. The DataTable is only checked for presence here
	 * and is not passed on.
	 */
	public static List<ESD_AssignBlockReason2Billing> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_AssignBlockReason2Billing> clz,
			final Map<Long, ESD_AssignBlockReason2Billing> map) throws Throwable {
		List<ESD_AssignBlockReason2Billing> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		return curRst != null ? (new EntityArrayList<ESD_AssignBlockReason2Billing>(context, parent, tableKey, clz, map))
				: EntityUtil.newSmallArrayList();
	}

	/**
	 * Uses fastFilter to find the rows whose OID column equals oid, then wraps the first match
	 * with the parent and table key. It returns null when the table is missing, has no rows, or
	 * has no matching OID. If several rows share the OID, only bks[0] is used.
	 */
	public static ESD_AssignBlockReason2Billing getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AssignBlockReason2Billing result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_AssignBlockReason2Billing(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
