/*
 * Wraps one row of a DataTable as a typed detail-row entity that can belong to any of three bill
 * entities, with a getter and setter pair for each column that reads or writes by column key. Rows
 * are built in one of two ways. parseRowset builds them with no owning bill and the table key
 * ENTITY_KEY. getTableEntitie uses the bill-aware constructor, which records the matching owner
 * and the caller's table key. getBillEntity and metaTablePropItem_getBillKey check the three owner
 * fields in the same fixed order, so the first non-null one decides.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 条件处理单据体
 */
public class EConditionProcessDetail_Rpt extends AbstractTableEntity {
    /**
     * Table key given to rows built without an owning bill, by the DataTable-only constructor.
     */
    public static final String ENTITY_KEY = "EConditionProcessDetail_Rpt";

    /**MetaForm Keys*/
    protected static final String[] metaFormKeys = 
        new String[]{
        	"SD_ChoosePackingInstruction",
            "ConditionProcessDetail_Rpt",
            "SD_DefinePackIns4AllMat"
        };

    /**DataObject Keys*/
    public static final String[] dataObjectKeys = 
        new String[]{
        };

    /**
     * Owner references: the bill-aware constructor sets each field whose type the passed bill is
     * an instance of, and the others stay null.
     */
    public SD_ChoosePackingInstruction sD_ChoosePackingInstruction;
    
    public ConditionProcessDetail_Rpt conditionProcessDetail_Rpt;
    public SD_DefinePackIns4AllMat sD_DefinePackIns4AllMat;
    
    public static final String SOID = "SOID";
    public static final String CndTchAny_Fld_BillCaption = "CndTchAny_Fld_BillCaption";
    public static final String CndTchAny_Fld_BillValue = "CndTchAny_Fld_BillValue";
    public static final String VERID = "VERID";
    public static final String CndTchAny_Fld_Caption = "CndTchAny_Fld_Caption";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call, through the
     * no-arg constructor, so the shared instance has no owner and no row.
     */
    private static class LazyHolder { 
        private static final EConditionProcessDetail_Rpt INSTANCE = new EConditionProcessDetail_Rpt(); 
    }
    
    public static final EConditionProcessDetail_Rpt getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 构造函数
     */
    protected EConditionProcessDetail_Rpt(){
    	sD_ChoosePackingInstruction = null;
        conditionProcessDetail_Rpt = null;
        sD_DefinePackIns4AllMat = null;
    }
    
    /**
     * Bill-aware constructor used by getTableEntitie; rowIndex must point at the row whose OID is
     * oid.
     */
    protected EConditionProcessDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SD_ChoosePackingInstruction) {
        	this.sD_ChoosePackingInstruction = (SD_ChoosePackingInstruction) billEntity;
        }
        if (billEntity instanceof ConditionProcessDetail_Rpt) {
        	this.conditionProcessDetail_Rpt = (ConditionProcessDetail_Rpt) billEntity;
        }
        if (billEntity instanceof SD_DefinePackIns4AllMat) {
        	this.sD_DefinePackIns4AllMat = (SD_DefinePackIns4AllMat) billEntity;
        }
        // Keeps the caller's table key instead of ENTITY_KEY, so the row reports the table it was
        // actually read from.
        this.tableKey = tableKey;
    }

    /**
     * 从datatable取数据
     */
    protected EConditionProcessDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Standalone row: all owners are cleared, so getBillEntity returns null for it.
        super(context, data, oid, rowIndex);
        this.sD_ChoosePackingInstruction = null;
        this.conditionProcessDetail_Rpt = null;
        this.sD_DefinePackIns4AllMat = null;
        this.tableKey = ENTITY_KEY;
    }

    /**
     * 解析datatable数据
     */
    public static EConditionProcessDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EConditionProcessDetail_Rpt(context, data, oid, rowIndex);
    }

    /**
     * Returns null, not an empty list, for a null table; an empty table yields an empty list. Each
     * row's OID is read from its own OID column, so row 2 of a three-row table becomes an entity
     * with rowIndex 2 and that row's OID.
     */
    public static List<EConditionProcessDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EConditionProcessDetail_Rpt> result = new ArrayList<EConditionProcessDetail_Rpt>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            
        	EConditionProcessDetail_Rpt resultDtl = EConditionProcessDetail_Rpt.parseRowset(context, data, oid, rowIndex);
        	
			result.add(resultDtl);
        }
        return result;
    }
    
    /**
     * First non-null owner wins, checked in the same order as metaTablePropItem_getBillKey so both
     * methods agree on the owning bill.
     */
    public AbstractBillEntity getBillEntity() {
    	if (sD_ChoosePackingInstruction != null) {
    		return sD_ChoosePackingInstruction;
    	}
    	
    	if (conditionProcessDetail_Rpt != null) {
    		return conditionProcessDetail_Rpt;
    	}
    	
    	if (sD_DefinePackIns4AllMat != null) {
    		return sD_DefinePackIns4AllMat;
    	}
    	return null;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	if (sD_ChoosePackingInstruction != null) {
    		return "SD_ChoosePackingInstruction";
		}
		
		if (conditionProcessDetail_Rpt != null) {
			return "ConditionProcessDetail_Rpt";
		}
		
		if (sD_DefinePackIns4AllMat != null) {
			return "SD_DefinePackIns4AllMat";
		}
		
 		// With no owner set, as for rows from parseRowset, the first bill key is still reported
 		// rather than null.
 		return "SD_ChoosePackingInstruction";
 	}

    /**
     * Maps each column key to a column name of the same text; it is filled once in the static
     * block below, and an unknown key looks up null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(CndTchAny_Fld_BillCaption, "CndTchAny_Fld_BillCaption");
    	key2ColumnNames.put(CndTchAny_Fld_Caption, "CndTchAny_Fld_Caption");
    	key2ColumnNames.put(CndTchAny_Fld_BillValue, "CndTchAny_Fld_BillValue");

    }
    
    /**
     * Instance form used by the base class; columnNameByKey gives the same lookup without an
     * instance.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * ID columns are read as Long, while VERID and DVERID below are read as int.
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }
    
    /**
     * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
     * example setOID(id).setSOID(sid).
     */
    public EConditionProcessDetail_Rpt setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }
    
    public EConditionProcessDetail_Rpt setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }
    
    public EConditionProcessDetail_Rpt setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * Version columns use int accessors, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }
    
    public EConditionProcessDetail_Rpt setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }
    
    public EConditionProcessDetail_Rpt setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Caption and value columns are read and written as String by the same key mechanism.
     */
    public String getCndTchAny_Fld_BillCaption() throws Throwable {
        return this.value_String(CndTchAny_Fld_BillCaption);
    }
    
    public  EConditionProcessDetail_Rpt setCndTchAny_Fld_BillCaption(String value) throws Throwable {
        valueByColumnName(CndTchAny_Fld_BillCaption, value);
        return this;
    }

    public String getCndTchAny_Fld_Caption() throws Throwable {
        return this.value_String(CndTchAny_Fld_Caption);
    }
    
    public  EConditionProcessDetail_Rpt setCndTchAny_Fld_Caption(String value) throws Throwable {
        valueByColumnName(CndTchAny_Fld_Caption, value);
        return this;
    }

    public String getCndTchAny_Fld_BillValue() throws Throwable {
        return this.value_String(CndTchAny_Fld_BillValue);
    }
    
    public  EConditionProcessDetail_Rpt setCndTchAny_Fld_BillValue(String value) throws Throwable {
        valueByColumnName(CndTchAny_Fld_BillValue, value);
        return this;
    }

    /**
     * 获取主键ID，对于单对象单据体是OID，对于多对象单据体是POID，对于有序单据体是SOID
     */
    public Long primaryID() throws Throwable {
       // For this table the primary ID is the OID column.
       return this.getOID();
    }
    
    
    /**
     * A missing table gives an empty small list rather than null, so callers can iterate without a
     * null check; clz and map pass unchanged to EntityArrayList.
     */
    public static List<EConditionProcessDetail_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EConditionProcessDetail_Rpt> clz, final Map<Long, EConditionProcessDetail_Rpt> map) throws Throwable {
        List<EConditionProcessDetail_Rpt> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
           result = new EntityArrayList<EConditionProcessDetail_Rpt>(context, parent, tableKey, clz, map);
        }
        else {
           result = EntityUtil.<EConditionProcessDetail_Rpt>newSmallArrayList();
        }
        return result;
    }
    
    /**
     * Returns null when the table is missing, empty, or has no row with this OID.
     */
    public static EConditionProcessDetail_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EConditionProcessDetail_Rpt result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of matching rows; if several rows share the OID, only
            // the first, bks[0], is wrapped.
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks != null && bks.length != 0) {
            	result = new EConditionProcessDetail_Rpt(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
        return result;
    }
}
