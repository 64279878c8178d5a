/*
 * Wraps one row of the EMM_PRHeadText data table as a typed entity, reading and writing its
 * columns through the inherited value_* and valueByColumnName calls keyed by the string constants
 * below. Rows arrive by several paths: parseRowset wraps rows of a DataTable already in hand, load
 * fetches one row by primary value through EntityContext, getTableEntitie finds a row by OID
 * inside a parent bill's document, and loader hands back a query builder. Only the constructor
 * that receives a MM_PurchaseRequisition keeps a parent bill and the caller's table key; the other
 * constructors leave the parent null and use EMM_PRHeadText_2. The static key2ColumnNames map is
 * shared by every instance and by the loader's orderBy.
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

/*
 * 单头相关的表格
 */
public class EMM_PRHeadText extends AbstractTableEntity {

    /**
    * desc 采购申请头文本
    */
    
    public final static String EMM_PRHeadText_2 = "EMM_PRHeadText";
    
    /**
     * Both key arrays are handed to the loader's base constructor together with the table key.
     */
    protected final static String[] metaFormKeys = { "MM_PurchaseRequisition" };
    public final static String[] dataObjectKeys = { };
    
    /**
     * Set only when the constructor receives a MM_PurchaseRequisition, so getBillEntity returns
     * null for rows built by parseRowset, load or the loader.
     */
    public MM_PurchaseRequisition mM_PurchaseRequisition; 

    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
    public final static String TextTypeCode = "TextTypeCode";
    public final static String SelectField = "SelectField";
    public final static String Text = "Text";
    public final static String OID = "OID";
    public final static String Sequence = "Sequence";
    public final static String DVERID = "DVERID";
    public final static String POID = "POID";
    public final static String TextTypeID = "TextTypeID";

    /**
     * Holder idiom: INSTANCE is created on the first getInstance call, through the protected
     * no-argument constructor, with no context, table or row passed in.
     */
    private static class LazyHolder {

        private static final EMM_PRHeadText INSTANCE = new EMM_PRHeadText();
    }
    
    public static final EMM_PRHeadText getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EMM_PRHeadText() {
        this.mM_PurchaseRequisition = null;
        }

    /**
     * Used by getTableEntitie; a billEntity of any other type leaves the parent null, but the
     * table key is still taken from the caller.
     */
    protected EMM_PRHeadText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
    	super(context, data, oid, rowIndex);
    
        if (billEntity instanceof MM_PurchaseRequisition) {
            this.mM_PurchaseRequisition = (MM_PurchaseRequisition)billEntity;
        }
        this.tableKey=tableKey;
    }

    protected EMM_PRHeadText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.mM_PurchaseRequisition = null;
        this.tableKey = EMM_PRHeadText.EMM_PRHeadText_2;
    }

    public static EMM_PRHeadText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_PRHeadText(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, a table with zero rows gives an empty list; every entity shares the
     * same DataTable and differs only by row index, with its OID read from that row.
     */
    public static List<EMM_PRHeadText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<EMM_PRHeadText> result = new ArrayList<EMM_PRHeadText>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_PRHeadText resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return this.mM_PurchaseRequisition;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "MM_PurchaseRequisition";
    }
    
    /**
     * Maps field keys to column names, here one to one; a key that was never put here looks up to
     * null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
    static {
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

    }
    
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
    
	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, for example
	 * setText(t).setSequence(2).
	 */
	public EMM_PRHeadText setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EMM_PRHeadText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EMM_PRHeadText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	public EMM_PRHeadText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;

	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EMM_PRHeadText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;

	}
	/**
	 * TextTypeID
	 */
	public Long getTextTypeID() throws Throwable {
		return this.value_Long("TextTypeID");
	}

	public EMM_PRHeadText setTextTypeID(Long TextTypeID) throws Throwable {
		valueByColumnName("TextTypeID",TextTypeID);
		return this;
	}
	/**
	 * A TextTypeID of 0 returns the shared EGS_TextType instance instead of loading; any other ID
	 * is loaded through the row's context.
	 */
	public EGS_TextType getTextType() throws Throwable {
		if(value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext)this.context, value_Long("TextTypeID"));
    }
    
    /**
     * Unlike getTextType there is no check for 0 here, so every ID, 0 included, goes to
     * EGS_TextType.load.
     */
    public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext)this.context, value_Long("TextTypeID"));
    }
	/**
	 * Text
	 */
	public String getText() throws Throwable {
		return this.value_String("Text");
	}

	public EMM_PRHeadText setText(String Text) throws Throwable {
		valueByColumnName("Text",Text);
		return this;
	}
	/**
	 * TextTypeCode
	 */
	public String getTextTypeCode() throws Throwable {
		return this.value_String("TextTypeCode");
	}

	public EMM_PRHeadText setTextTypeCode(String TextTypeCode) throws Throwable {
		valueByColumnName("TextTypeCode",TextTypeCode);
		return this;
	}
	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	public EMM_PRHeadText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;

	}
	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EMM_PRHeadText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;

	}

    /**
     * The primary ID is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EMM_PRHeadText_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_PRHeadText_Loader(context);
    }

    /**
     * A null or empty lookup result goes to throwTableEntityNotNullError; otherwise the entity
     * wraps row 0 of the returned table.
     */
    public static EMM_PRHeadText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EMM_PRHeadText.EMM_PRHeadText_2, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_PRHeadText.class, primaryValue);
        }
        return new EMM_PRHeadText(context, data, primaryValue, 0);
    }
    
	/**
	 * When the parent document holds the table, the result is an EntityArrayList built over the
	 * parent, table key, class and map; otherwise it is a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_PRHeadText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PRHeadText> clz,final Map<Long, EMM_PRHeadText> map) throws Throwable {
		List<EMM_PRHeadText> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, empty, or has no row with that OID; with several
	 * matches only the first index is used, so fastFilter giving {3, 7} yields an entity on row 3.
	 */
	public static EMM_PRHeadText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid)  throws Throwable{
		EMM_PRHeadText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
	            return result;
			result = new EMM_PRHeadText(context, parent, curRst  ,oid, bks[0],tableKey);
		}
		return result;
	}
}
