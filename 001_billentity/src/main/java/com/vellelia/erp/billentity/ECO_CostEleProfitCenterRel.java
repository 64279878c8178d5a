/*
 * Wraps one row of the ECO_CostEleProfitCenterRel data table as a typed entity, whose getters and
 * setters read and write columns by key through the AbstractTableEntity value helpers. An entity
 * comes from one of four routes: the static load by OID, parseRowset over an existing DataTable,
 * or the getTableEntities and getTableEntitie lookups inside a parent bill's document. When built
 * from a parent bill, the entity keeps a reference to that bill if it is one of the two
 * CO_CostElementAndProfitCenterRelation types, and getBillEntity and the bill-key lookup report
 * whichever one is set. Filtered queries go through ECO_CostEleProfitCenterRel_Loader, which the
 * loader method creates.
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

public class ECO_CostEleProfitCenterRel extends AbstractTableEntity {

    /**
     * Table key passed to EntityContext and the loader when finding this table's data; the
     * parentless constructor also uses it as the default tableKey.
     */
    public static final String ECO_CostEleProfitCenterRel = "ECO_CostEleProfitCenterRel";
    /**
     * Form keys handed to the loader's superclass together with dataObjectKeys, which is empty
     * here.
     */
    protected static final String[] metaFormKeys =  {
        "CO_CostElementAndProfitCenterRelation"
    };
    
    public static final String[] dataObjectKeys =  {
    };
    

    /**
     * At most one of these two parent references is set, by the constructor that takes a
     * billEntity; the other stays null.
     */
    public CO_CostElementAndProfitCenterRelation cO_CostElementAndProfitCenterRelation;
    
    public CO_CostElementAndProfitCenterRelation_Query cO_CostElementAndProfitCenterRelation_Query;
    
    /**
     * Column key constants; load and the loader read OID from here, and key2ColumnNames maps each
     * of these keys to an identical column name.
     */
    public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String SelectField = "SelectField";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
    /**
     * Holder-class idiom: INSTANCE is built on the first getInstance call, with no row data and
     * both parent references null.
     */
    private static class LazyHolder {
        private static final ECO_CostEleProfitCenterRel INSTANCE = new ECO_CostEleProfitCenterRel();
    }
    
    public static final ECO_CostEleProfitCenterRel getInstance() {
        return LazyHolder.INSTANCE;
    }
    
    /**
     * Backs the empty singleton; no row data is passed to the superclass.
     */
    protected ECO_CostEleProfitCenterRel() {
        this.cO_CostElementAndProfitCenterRelation = null;
        this.cO_CostElementAndProfitCenterRelation_Query = null;
    }
    
    /**
     * Builds a row entity inside a parent bill; a parent of any other type leaves both references
     * null, so getBillEntity then returns null.
     */
    protected ECO_CostEleProfitCenterRel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_CostElementAndProfitCenterRelation) {
            this.cO_CostElementAndProfitCenterRelation = (CO_CostElementAndProfitCenterRelation) billEntity;
        }
        if (billEntity instanceof CO_CostElementAndProfitCenterRelation_Query) {
            this.cO_CostElementAndProfitCenterRelation_Query = (CO_CostElementAndProfitCenterRelation_Query) billEntity;
        }
        this.tableKey = tableKey;
    }
    
    /**
     * Row with no parent bill; tableKey falls back to the entity's own table key.
     */
    protected ECO_CostEleProfitCenterRel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_CostElementAndProfitCenterRelation = null;
        this.cO_CostElementAndProfitCenterRelation_Query = null;
        this.tableKey = "ECO_CostEleProfitCenterRel";
    }
    
    public static ECO_CostEleProfitCenterRel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_CostEleProfitCenterRel(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null, not an empty list, when data is null; otherwise it makes one entity per row in
     * row order, each keyed by that row's OID column, so a 3-row table gives entities for rows 0,
     * 1 and 2.
     */
    public static List<ECO_CostEleProfitCenterRel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ECO_CostEleProfitCenterRel> result = new ArrayList<ECO_CostEleProfitCenterRel>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_CostEleProfitCenterRel resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Checks the parents in a fixed order and returns null when the entity was built without a
     * recognised parent.
     */
    public AbstractBillEntity getBillEntity() {
        if (this.cO_CostElementAndProfitCenterRelation != null) {
            return this.cO_CostElementAndProfitCenterRelation;
        }
        if (this.cO_CostElementAndProfitCenterRelation_Query != null) {
            return this.cO_CostElementAndProfitCenterRelation_Query;
        }
        return null;
    }

    /**
     * With no parent the key defaults to CO_CostElementAndProfitCenterRelation, the same key as
     * metaFormKeys, so parentless rows still resolve to that form.
     */
    protected String metaTablePropItem_getBillKey() {
        if (this.cO_CostElementAndProfitCenterRelation != null) {
            return "CO_CostElementAndProfitCenterRelation";
        }
        if (this.cO_CostElementAndProfitCenterRelation_Query != null) {
            return "CO_CostElementAndProfitCenterRelation_Query";
        }
        return "CO_CostElementAndProfitCenterRelation";
    }
    
    /**
     * Identity map from field key to column name; getColumnNameByKey, columnNameByKey and the
     * loader's orderBy read it, and an unknown key yields null from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SelectField", "SelectField");
	}
    
    protected String getColumnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
    
    public static String columnNameByKey(String columnKey) {
    	return key2ColumnNames.get(columnKey);
    }
    
    /**
     * 系统列
     */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so several column writes can be
	 * chained.
	 */
	public ECO_CostEleProfitCenterRel setOID(Long OID) throws Throwable {
	    valueByColumnName("OID", OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_CostEleProfitCenterRel setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID", SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_CostEleProfitCenterRel setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID", POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECO_CostEleProfitCenterRel setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID", VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_CostEleProfitCenterRel setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECO_CostEleProfitCenterRel setClientID(Long ClientID) throws Throwable {
	    valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECO_CostEleProfitCenterRel setControllingAreaID(Long ControllingAreaID) throws Throwable {
	    valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	/**
	 * An ID of 0 short-circuits to the empty BK_ControllingArea singleton instead of calling load;
	 * any other ID is loaded through the current context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	/**
	 * Unlike getControllingArea, this always calls BK_ControllingArea.load, even for an ID of 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {	
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	public ECO_CostEleProfitCenterRel setControllingAreaCode(String ControllingAreaCode) throws Throwable {
	    valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECO_CostEleProfitCenterRel setSequence(int Sequence) throws Throwable {
	    valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	
	public ECO_CostEleProfitCenterRel setDocumentDate(Long DocumentDate) throws Throwable {
	    valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ECO_CostEleProfitCenterRel setDocumentNumber(String DocumentNumber) throws Throwable {
	    valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ECO_CostEleProfitCenterRel setSelectField(int SelectField) throws Throwable {
	    valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	
    /**
     * The row's primary key is its OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }
    
    
    public static ECO_CostEleProfitCenterRel_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_CostEleProfitCenterRel_Loader(context);
    }
    
    /**
     * Looks up this table's data for the OID in the context; a null or empty result is handed to
     * throwTableEntityNotNullError, and otherwise row 0 becomes the entity.
     */
    public static ECO_CostEleProfitCenterRel load(RichDocumentContext context, Long OID) throws Throwable {
    	DataTable data = EntityContext.findTableEntityData(context, ECO_CostEleProfitCenterRel, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostEleProfitCenterRel.class, OID);
		}
		return new ECO_CostEleProfitCenterRel(context, data, OID, 0);
    }
    
    /**
     * 询行表缺省类型的实体放回
     */
    public static List<ECO_CostEleProfitCenterRel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
    		final Class<ECO_CostEleProfitCenterRel> clz, final Map<Long, ECO_CostEleProfitCenterRel> map) throws Throwable {
    	// Returns an EntityArrayList bound to the parent, tableKey, class and map when the parent
    	// document holds that table, otherwise a new list from EntityUtil, so callers never
    	// receive null.
    	List<ECO_CostEleProfitCenterRel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) result = new EntityArrayList(context, parent, tableKey, clz, map);
        else result = EntityUtil.newSmallArrayList();
        return result;
    }
    /**
     * 询行表缺省单个实体返回
     */
    public static ECO_CostEleProfitCenterRel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
    		final Long oid) throws Throwable {
    	// Returns null when the table is absent or empty or no row has the OID; with several
    	// matches the first index from fastFilter is used, so matches at rows 4 and 7 give row 4.
    	ECO_CostEleProfitCenterRel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ECO_CostEleProfitCenterRel(context, parent, curRst, oid, bks[0], tableKey);
		}	
        return result;
    }
}
