/*
 * Wraps single rows of the EMM_PurchasePartner table as typed entities: each instance points at
 * one row index of a DataTable and reads or writes columns by name through the inherited value_*
 * and valueByColumnName helpers. Instances come from parseRowset when a table is already in hand,
 * from load when fetching by OID through EntityContext, or from getTableEntitie and
 * getTableEntities when working inside a parent bill's document. When a parent bill is supplied,
 * it is kept in whichever of three typed fields matches its runtime type. That field then decides
 * what getBillEntity and metaTablePropItem_getBillKey return. The PartnerFunction and
 * PartnerVendor getters resolve their ids into EMM_PartnerFunction and BK_Vendor entities through
 * those classes' own load methods.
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

public class EMM_PurchasePartner extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "EMM_PurchasePartner";
	
	/**
	 * The loader passes these form keys to its base class, together with the empty dataObjectKeys;
	 * the same three names are the bill keys that metaTablePropItem_getBillKey can return.
	 */
	protected static final String[] metaFormKeys = { "MM_Contract", "MM_InboundDelivery", "MM_PurchaseOrder" };
	
	public static final String[] dataObjectKeys = { };

	/**
	 * Only the parent-bill constructor assigns these three fields, one per instanceof check on the
	 * bill it receives; entities built without a bill leave all three null.
	 */
	public MM_Contract mM_Contract=null;
	
	public MM_InboundDelivery mM_InboundDelivery=null;
	
	public MM_PurchaseOrder mM_PurchaseOrder=null;
	
    public static final String VERID = "VERID";
    
    public static final String PartnerVendorID = "PartnerVendorID";
    
    public static final String SelectField = "SelectField";
    
    public static final String PartnerFunctionID = "PartnerFunctionID";
    
    public static final String PartnerImpl_IsNoChange_NODB = "PartnerImpl_IsNoChange_NODB";
    
    public static final String OID = "OID";
    
    public static final String PartnerVendorCode = "PartnerVendorCode";
    
    public static final String Sequence = "Sequence";
    
    public static final String PartnerImpl_IsMandatory_NODB = "PartnerImpl_IsMandatory_NODB";
    
    public static final String SOID = "SOID";
    
    public static final String IsPartnerDefinition = "IsPartnerDefinition";
    
    public static final String DVERID = "DVERID";
    
    public static final String PartnerFunctionCode = "PartnerFunctionCode";
    
    public static final String SrcPartnerID = "SrcPartnerID";
    
    public static final String POID = "POID";
    
    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's class
     * initialisation makes that construction happen once; the instance has no context or row
     * behind it.
     */
    private static class LazyHolder {
		private static final EMM_PurchasePartner INSTANCE = new EMM_PurchasePartner();
	}

	public static final EMM_PurchasePartner getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EMM_PurchasePartner() {
		super();
	}
	
	/**
	 * Used when the row lives inside a parent bill; key becomes tableKey, so the table key may
	 * differ from TABLE_KEY, and the bill is stored in the typed field that matches its class.
	 */
	protected EMM_PurchasePartner(RichDocumentContext context, AbstractBillEntity billEntity, DataTable document, Long oid, int index, String key)  {
		super(context, document, oid, index);
		if (billEntity instanceof MM_Contract) {
			this.mM_Contract = (MM_Contract)billEntity;
		}
		if (billEntity instanceof MM_InboundDelivery) {
			this.mM_InboundDelivery = (MM_InboundDelivery)billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;
		}
		tableKey = key;
	}
	
	/**
	 * Entities built without a parent bill always use TABLE_KEY as their table key.
	 */
	protected EMM_PurchasePartner(RichDocumentContext context, DataTable document, Long oid, int index) {
		super(context, document, oid, index);
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * 解析表数据
	 * @param context
	 * @param document
	 * @param oid
	 * @param index
	 * @return
	 */
	public static EMM_PurchasePartner parseRowset(RichDocumentContext context, DataTable document, Long oid, int index) {
		return new EMM_PurchasePartner(context, document, oid, index);
	}

	/**
     * 解析表数据
     * @param context
     * @param document
     * @return
     * @throws Throwable
     */
    public static List<EMM_PurchasePartner> parseRowset(RichDocumentContext context, DataTable document) throws Throwable {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (document == null) {
            return null;
        }
        int size = document.size();
        List<EMM_PurchasePartner> rstList = new ArrayList<EMM_PurchasePartner>(size);
        // Row i becomes an entity at index i carrying that row's OID; for example, a 3-row table
        // gives entities at indexes 0, 1 and 2.
        for (int i = 0; i < size; i++) {
            Long oid = document.getLong(i, OID);
            rstList.add(parseRowset(context, document, oid, i));
        }
        return rstList;
    }
	
	
	/**
	 * Checks the fields in a fixed order (Contract, then InboundDelivery, then PurchaseOrder) and
	 * returns null when the entity was built without a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.mM_Contract != null) {
			return this.mM_Contract;
		}
		if (this.mM_InboundDelivery != null) {
			return this.mM_InboundDelivery;
		}
		if (this.mM_PurchaseOrder != null) {
			return this.mM_PurchaseOrder;
		}
		return null;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.mM_Contract != null) {
			return "MM_Contract";
		}
		if (this.mM_InboundDelivery != null) {
			return "MM_InboundDelivery";
		}
		if (this.mM_PurchaseOrder != null) {
			return "MM_PurchaseOrder";
		}
		// With no parent bill, the key falls back to MM_Contract rather than null.
		return "MM_Contract";
	}
	

	/**
	 * Maps each property key to its column name; every entry maps a name to itself. A key missing
	 * from the map returns null, which is also what the loader's orderBy receives for such a key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("PartnerFunctionID", "PartnerFunctionID");
        key2ColumnNames.put("PartnerVendorID", "PartnerVendorID");
        key2ColumnNames.put("IsPartnerDefinition", "IsPartnerDefinition");
        key2ColumnNames.put("SrcPartnerID", "SrcPartnerID");
        key2ColumnNames.put("PartnerFunctionCode", "PartnerFunctionCode");
        key2ColumnNames.put("PartnerVendorCode", "PartnerVendorCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("PartnerImpl_IsNoChange_NODB", "PartnerImpl_IsNoChange_NODB");
        key2ColumnNames.put("PartnerImpl_IsMandatory_NODB", "PartnerImpl_IsMandatory_NODB");
    }
    
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    /**
     * Each getter reads the named column of this entity's row, and each setter writes it and
     * returns this so that calls can chain.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_PurchasePartner setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }
    
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_PurchasePartner setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }
    
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_PurchasePartner setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }
    
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_PurchasePartner setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }
    
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_PurchasePartner setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }
    
    public Long getPartnerFunctionID() throws Throwable {
        return value_Long("PartnerFunctionID");
    }

    public EMM_PurchasePartner setPartnerFunctionID(Long PartnerFunctionID) throws Throwable {
        valueByColumnName("PartnerFunctionID", PartnerFunctionID);
        return this;
    }
    
    public EMM_PartnerFunction getPartnerFunction() throws Throwable {
        // An id equal to 0 is answered with the shared EMM_PartnerFunction instance instead of a
        // database lookup; any other id goes through EMM_PartnerFunction.load.
        if (value_Long("PartnerFunctionID").equals(0L)) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load((RichDocumentContext) context, value_Long("PartnerFunctionID"));
    }
    
    /**
     * Skips the zero check and always calls load, so what happens for id 0 is whatever
     * EMM_PartnerFunction.load does with it.
     */
    public EMM_PartnerFunction getPartnerFunctionNotNull() throws Throwable {
        return EMM_PartnerFunction.load((RichDocumentContext) context, value_Long("PartnerFunctionID"));
    }
    public Long getPartnerVendorID() throws Throwable {
        return value_Long("PartnerVendorID");
    }

    public EMM_PurchasePartner setPartnerVendorID(Long PartnerVendorID) throws Throwable {
        valueByColumnName("PartnerVendorID", PartnerVendorID);
        return this;
    }
    
    public BK_Vendor getPartnerVendor() throws Throwable {
        // Same pattern as getPartnerFunction: an id of 0 gives the shared BK_Vendor instance, and
        // any other id is loaded.
        if (value_Long("PartnerVendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) context, value_Long("PartnerVendorID"));
    }
    
    /**
     * Always loads, even when the id is 0.
     */
    public BK_Vendor getPartnerVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) context, value_Long("PartnerVendorID"));
    }
    public int getIsPartnerDefinition() throws Throwable {
        return value_Int("IsPartnerDefinition");
    }

    public EMM_PurchasePartner setIsPartnerDefinition(int IsPartnerDefinition) throws Throwable {
        valueByColumnName("IsPartnerDefinition", IsPartnerDefinition);
        return this;
    }
    
    public Long getSrcPartnerID() throws Throwable {
        return value_Long("SrcPartnerID");
    }

    public EMM_PurchasePartner setSrcPartnerID(Long SrcPartnerID) throws Throwable {
        valueByColumnName("SrcPartnerID", SrcPartnerID);
        return this;
    }
    
    public String getPartnerFunctionCode() throws Throwable {
        return value_String("PartnerFunctionCode");
    }

    public EMM_PurchasePartner setPartnerFunctionCode(String PartnerFunctionCode) throws Throwable {
        valueByColumnName("PartnerFunctionCode", PartnerFunctionCode);
        return this;
    }
    
    public String getPartnerVendorCode() throws Throwable {
        return value_String("PartnerVendorCode");
    }

    public EMM_PurchasePartner setPartnerVendorCode(String PartnerVendorCode) throws Throwable {
        valueByColumnName("PartnerVendorCode", PartnerVendorCode);
        return this;
    }
    
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_PurchasePartner setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }
    
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_PurchasePartner setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }
    
    public int getPartnerImpl_IsNoChange_NODB() throws Throwable {
        return value_Int("PartnerImpl_IsNoChange_NODB");
    }

    public EMM_PurchasePartner setPartnerImpl_IsNoChange_NODB(int PartnerImpl_IsNoChange_NODB) throws Throwable {
        valueByColumnName("PartnerImpl_IsNoChange_NODB", PartnerImpl_IsNoChange_NODB);
        return this;
    }
    
    public int getPartnerImpl_IsMandatory_NODB() throws Throwable {
        return value_Int("PartnerImpl_IsMandatory_NODB");
    }

    public EMM_PurchasePartner setPartnerImpl_IsMandatory_NODB(int PartnerImpl_IsMandatory_NODB) throws Throwable {
        valueByColumnName("PartnerImpl_IsMandatory_NODB", PartnerImpl_IsMandatory_NODB);
        return this;
    }
    
    /**
     * The primary key of this table entity is its OID column.
     */
    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader, so conditions added on one loader do not carry over to the
	 * next.
	 */
	public static EMM_PurchasePartner_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PurchasePartner_Loader(context);
	}
	
	/**
	 * 查找数据，如果没找到则抛出异常
	 * @param context
	 * @param oid
	 */
	public static EMM_PurchasePartner load(RichDocumentContext context, Long oid) throws Throwable {
		// Fetches this table's rows for the given oid; a null or empty result goes to
		// throwTableEntityNotNullError, which the doc comment describes as throwing, and otherwise
		// the entity wraps row 0.
		DataTable document = EntityContext.findTableEntityData (context, TABLE_KEY, oid);
		if (document == null || document.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchasePartner.class, oid);
		}
		return new EMM_PurchasePartner(context, document, oid, 0);
	}
	
	/**
	 * 获取单据中指定表的实体列表，表不存在时返回空列表
	 * @param context
	 * @param parent
	 * @param key
	 * @param clz
	 * @param entityMap
	 * @return
	 * @throws Throwable
	 */
	public static List<EMM_PurchasePartner> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Class<EMM_PurchasePartner> clz, final Map<Long,EMM_PurchasePartner> entityMap) throws Throwable {
		List<EMM_PurchasePartner> rstList = null;
		// The table is looked up by key inside the parent bill's document; an EntityArrayList
		// built from the parent, key, class and the shared entityMap is returned only if that
		// table exists.
		DataTable curRst = parent.document.get_impl (key);
		if(curRst != null){
			rstList = new EntityArrayList<EMM_PurchasePartner>(context, parent, key, clz, entityMap);
		}else{
			// When the key is absent from the document, a small list from EntityUtil is returned
			// instead of null.
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}
	
	/**
	 * 从DataTable中获取OID为oid的实体
	 * 没有返回Null
	 * @param context
	 * @param parent
	 * @param key
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EMM_PurchasePartner getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		EMM_PurchasePartner rst = null;
		DataTable curRst = parent.document.get_impl (key);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// used, so duplicate OIDs resolve to the earliest row.
			int[] bks = curRst.fastFilter(EMM_PurchasePartner.OID, oid);
			if(bks == null || bks.length == 0){
				return rst;
			}else{
				int idx = bks[0];
				// Passing parent and key sets the matching bill field and tableKey; an absent
				// table, an empty table or no match all lead to null.
				rst = new EMM_PurchasePartner(context, parent, curRst, oid, idx, key);
			}
		}
		return rst;
	}

}
