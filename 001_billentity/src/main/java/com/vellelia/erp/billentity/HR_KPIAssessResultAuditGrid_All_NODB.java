/*
 * Wraps one row of the HR_KPIAssessResultAuditGrid_All_NODB table as a typed entity whose getters
 * and setters read and write columns by key through AbstractTableEntity. Rows come in two ways.
 * parseRowset wraps rows of a bare DataTable with no owning bill. getTableEntities and
 * getTableEntitie find the table by key in a parent bill's document and tie rows to that bill. The
 * static key2ColumnNames map is filled once at class load and backs both column-name lookups. The
 * appraisal-level ID resolves to an EHR_AppraisalLevel on demand, with ID 0 mapped to a shared
 * empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_KPIAssessResultAuditGrid_All_NODB extends AbstractTableEntity {
    /**
     * Table key that the memory-conversion constructor assigns, so rows built by parseRowset
     * always report this key.
     */
    public static final String HR_KPIAssessResultAuditGrid_All_NODB_2 = "HR_KPIAssessResultAuditGrid_All_NODB";
    /**
     * The single form key this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = {
            "HR_KPIAssessResultAudit"
    };
    
    /**
     * Empty array: this table declares no data-object keys.
     */
    public static final String[] dataObjectKeys = {
            
    };

    /**
     * Owning bill; it stays null unless a constructor was given a bill of exactly this type.
     */
    public HR_KPIAssessResultAudit hR_KPIAssessResultAudit;

    /**
     * Column keys; each string equals its constant name and is mapped to itself in
     * key2ColumnNames.
     */
    public static final String NowNumber = "NowNumber";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String AppraisalLevelID = "AppraisalLevelID";
    public static final String Scale = "Scale";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String Number = "Number";
    public static final String NowScale = "NowScale";
    public static final String Variation = "Variation";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Holder idiom: JVM class initialization creates INSTANCE once, on the first getInstance call,
     * not when the outer class loads.
     */
    private static class LazyHolder {
        private static final HR_KPIAssessResultAuditGrid_All_NODB INSTANCE = new HR_KPIAssessResultAuditGrid_All_NODB();
    }
    /**
     * Shared instance built by the no-argument constructor, so it has no context, data row or
     * owning bill.
     */
    public static final HR_KPIAssessResultAuditGrid_All_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected HR_KPIAssessResultAuditGrid_All_NODB() {
        hR_KPIAssessResultAudit = null;
	}
    /**
	 * 默认单据转换对象：构造方法
	 */
    protected HR_KPIAssessResultAuditGrid_All_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // A bill of any other type is not rejected; it is just not stored, and getBillEntity then
        // returns null.
        if (billEntity instanceof HR_KPIAssessResultAudit) {
            this.hR_KPIAssessResultAudit = (HR_KPIAssessResultAudit) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
	 * 默认内存对象转换：构造方法
	 */
    protected HR_KPIAssessResultAuditGrid_All_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_KPIAssessResultAudit = null;
        this.tableKey = HR_KPIAssessResultAuditGrid_All_NODB.HR_KPIAssessResultAuditGrid_All_NODB_2;
	}
    public static HR_KPIAssessResultAuditGrid_All_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new HR_KPIAssessResultAuditGrid_All_NODB(context, data, oid, rowIndex);
	}

    /**
     * Returns null for null data and an empty list for a table with no rows. Otherwise it returns
     * one entity per row, in row order, each keyed by that row's OID.
     */
    public static List<HR_KPIAssessResultAuditGrid_All_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) return null;
    	
        int length = data.size();
        // Presized to the row count, since exactly one entity is added per row.
        List<HR_KPIAssessResultAuditGrid_All_NODB> result = new ArrayList<HR_KPIAssessResultAuditGrid_All_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = data.getLong(rowIndex,OID);
        	HR_KPIAssessResultAuditGrid_All_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity(){
		return this.hR_KPIAssessResultAudit;
	}
    
    protected String metaTablePropItem_getBillKey(){
    	return "HR_KPIAssessResultAudit";
    }

    /**
     * Identity map from column key to column name. A key not listed here yields null from both
     * lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
          key2ColumnNames.put(OID,OID);
          key2ColumnNames.put(SOID,SOID);
          key2ColumnNames.put(POID,POID);
          key2ColumnNames.put(SelectField,SelectField);
          key2ColumnNames.put(Sequence,Sequence);
          key2ColumnNames.put(AppraisalLevelID,AppraisalLevelID);
          key2ColumnNames.put(Scale,Scale);
          key2ColumnNames.put(Number,Number);
          key2ColumnNames.put(NowScale,NowScale);
          key2ColumnNames.put(NowNumber,NowNumber);
          key2ColumnNames.put(Variation,Variation);
          key2ColumnNames.put(VERID,VERID);
          key2ColumnNames.put(DVERID,DVERID);
      

    }

    /**
     * Instance hook for the base class; it reads the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
          return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
          return key2ColumnNames.get(columnName);
    }
                
    /**
     * getOID: 可以为NULL
     * @return Long
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
	    return this;
    }
                
    /**
     * getSOID: 可以为NULL
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
	    return this;
    }
                
    /**
     * getPOID: 可以为NULL
     * @return Long
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
	    return this;
    }
                
    /**
     * getSelectField: 可以为NULL
     * @return Long
     */
    public Long getSelectField() throws Throwable {
        return value_Long(SelectField);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setSelectField(Long value) throws Throwable {
        valueByColumnName(SelectField,value);
	    return this;
    }
                
    /**
     * getSequence: 可以为NULL
     * @return Long
     */
    public Long getSequence() throws Throwable {
        return value_Long(Sequence);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setSequence(Long value) throws Throwable {
        valueByColumnName(Sequence,value);
	    return this;
    }
                
    /**
     * getAppraisalLevelID: 可以为NULL
     * @return Long
     */
    public Long getAppraisalLevelID() throws Throwable {
        return value_Long(AppraisalLevelID);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setAppraisalLevelID(Long value) throws Throwable {
        valueByColumnName(AppraisalLevelID,value);
	    return this;
    }

	/**
	 * An ID of 0 returns the shared empty EHR_AppraisalLevel singleton and skips a load; any other
	 * ID is loaded through this row's context.
	 */
	public EHR_AppraisalLevel getAppraisalLevel() throws Throwable {
        if(value_Long(AppraisalLevelID).equals(0L)) {
	        return EHR_AppraisalLevel.getInstance();
        }
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,value_Long(AppraisalLevelID));
    }

    /**
     * getAppraisalLevelNotNull: 不可为NULL
     * @return 不可为NULL的对象
     */
	public EHR_AppraisalLevel getAppraisalLevelNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,value_Long(AppraisalLevelID));
    }
                            
    /**
     * getScale: 可以为NULL
     * @return BigDecimal
     */
    public BigDecimal getScale() throws Throwable {
        return value_BigDecimal(Scale);
	}

	/**
	 * Passes a scale of 2 with HALF_UP rounding to the base setter; under that rule 0.125 becomes
	 * 0.13 and 0.124 becomes 0.12.
	 */
	public HR_KPIAssessResultAuditGrid_All_NODB setScale(BigDecimal value) throws Throwable {
        valueByColumnName(Scale,value,2,RoundingMode.HALF_UP);
	    return this;
    }
                
    /**
     * getNumber
     * @return int
     */
    public int getNumber() throws Throwable {
        return value_Int(Number);
	}

	/**
	 * The primitive is boxed because the base setter takes an object; NowNumber and Variation
	 * follow the same pattern.
	 */
	public HR_KPIAssessResultAuditGrid_All_NODB setNumber(int value) throws Throwable {
        valueByColumnName(Number,Integer.valueOf(value));
	    return this;
    }
                
    /**
     * getNowScale: 可以为NULL
     * @return BigDecimal
     */
    public BigDecimal getNowScale() throws Throwable {
        return value_BigDecimal(NowScale);
	}

	/**
	 * Same two-decimal HALF_UP handling as setScale, for example 3.455 becomes 3.46.
	 */
	public HR_KPIAssessResultAuditGrid_All_NODB setNowScale(BigDecimal value) throws Throwable {
        valueByColumnName(NowScale,value,2,RoundingMode.HALF_UP);
	    return this;
    }
                
    /**
     * getNowNumber
     * @return int
     */
    public int getNowNumber() throws Throwable {
        return value_Int(NowNumber);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setNowNumber(int value) throws Throwable {
        valueByColumnName(NowNumber,Integer.valueOf(value));
	    return this;
    }
                
    /**
     * getVariation
     * @return int
     */
    public int getVariation() throws Throwable {
        return value_Int(Variation);
	}

	public HR_KPIAssessResultAuditGrid_All_NODB setVariation(int value) throws Throwable {
        valueByColumnName(Variation,Integer.valueOf(value));
	    return this;
    }
    /**
     * The row's OID serves as its primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * If the parent's document has a table under tableKey, it returns an EntityArrayList bound to
     * the context, parent, key, class and map. Otherwise it returns an empty small list, so
     * callers never get null.
     */
    public static List<HR_KPIAssessResultAuditGrid_All_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<HR_KPIAssessResultAuditGrid_All_NODB> clz, final Map<Long, HR_KPIAssessResultAuditGrid_All_NODB> map) throws Throwable {
    	List<HR_KPIAssessResultAuditGrid_All_NODB> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Returns null when the table is absent, has no rows, or has no row with this OID. If several
     * rows share the OID, only the first matching index is wrapped.
     */
    public static HR_KPIAssessResultAuditGrid_All_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        HR_KPIAssessResultAuditGrid_All_NODB result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // This uses the bill-binding constructor, so the row keeps the caller's tableKey and
            // the parent bill when that bill is an HR_KPIAssessResultAudit.
            result = new HR_KPIAssessResultAuditGrid_All_NODB(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
