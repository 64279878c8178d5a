/*
 * Represents one row of the EGS_CBasisText table as an entity tied to a shared DataTable and a row
 * pointer. Rows are wrapped either on their own (parseRowset, load) or as details of a bill
 * document (getTableEntities, getTableEntitie). In the bill case a V_Customer owner is kept and
 * returned by getBillEntity. Getters and setters read and write the row's columns by name, and the
 * reference getters turn LanguageID and TextTypeID into BK_Language and EGS_TextType entities. A
 * static map from field key to column name backs the column lookups.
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

public class EGS_CBasisText extends AbstractTableEntity {

    public static final String EGS_CBasisText = "EGS_CBasisText";

    protected static final String[] metaFormKeys = { "V_Customer" };

    public static final String[] dataObjectKeys = {};

    /**
     * Holder idiom: INSTANCE is created by the JVM only when getInstance first touches LazyHolder,
     * and only once. This row-less instance is what the reference getters of the other entity
     * types return for a zero id.
     */
    private static class LazyHolder {
        private static final EGS_CBasisText INSTANCE = new EGS_CBasisText();
    }

    public static final EGS_CBasisText getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EGS_CBasisText() {

    }

    /**
     * Used for rows inside a bill document. The owner is stored only when it is a V_Customer, so
     * any other bill type leaves v_Customer null. tableKey records the document table that the row
     * came from.
     */
    protected EGS_CBasisText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rst, Long oid, int pointer, String tableKey) {
        super(context, rst, oid, pointer);
        if (billEntity instanceof V_Customer) {
            this.v_Customer = (V_Customer)billEntity;
        }
        this.tableKey = tableKey;
    }
	
	/**
	 * Standalone form: tableKey falls back to the entity's own table name and no owning bill is
	 * set.
	 */
	protected EGS_CBasisText(RichDocumentContext context, DataTable rst, Long oid, int pointer) {
	  super(context, rst, oid, pointer);
	  this.tableKey = EGS_CBasisText;
	}
	
	public static EGS_CBasisText parseRowset(RichDocumentContext context, DataTable rst, Long oid, int pointer){
        return new EGS_CBasisText(context, rst, oid, pointer);
	}
	
	/**
	 * A null table gives null, and a table with zero rows gives an empty list. Each row's OID is
	 * read by column key, and its index becomes the entity's pointer.
	 */
	public static List<EGS_CBasisText> parseRowset(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) return null;
		int length = rst.size();
		List<EGS_CBasisText> result = new ArrayList<EGS_CBasisText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			EGS_CBasisText resultDtl = parseRowset(context,rst, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
   public V_Customer v_Customer = null;

   /**
    * This is null whenever the entity was built without a V_Customer owner, including through
    * parseRowset and load.
    */
   public AbstractBillEntity getBillEntity() {
   		return this.v_Customer;
   }
	
	protected String metaTablePropItem_getBillKey() {
	   return "V_Customer";
	}
	
	public static final String SOID="SOID";
		public static final String VERID="VERID";public static final String SelectField = "SelectField";
		public static final String Text = "Text";
		public static final String OID = "OID";
		public static final String Sequence = "Sequence";
		public static final String DVERID = "DVERID";
		public static final String LanguageID = "LanguageID";
		public static final String POID = "POID";
		public static final String TextTypeID = "TextTypeID";
		
    /**
     * Every key maps to a column of the same name. Both getColumnNameByKey and columnNameByKey
     * return null for keys not listed here.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    	key2ColumnNames.put("LanguageID", "LanguageID");
    	key2ColumnNames.put("TextTypeID", "TextTypeID");
    	key2ColumnNames.put("Text", "Text");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }
	
		public Long getOID() throws Throwable {return value_Long("OID");}
		public EGS_CBasisText setOID(Long OID) throws Throwable {valueByColumnName("OID",OID);return this;}public Long getSOID() throws Throwable {return value_Long("SOID");}
		public EGS_CBasisText setSOID(Long SOID) throws Throwable {valueByColumnName("SOID",SOID);return this;}public Long getPOID() throws Throwable {return value_Long("POID");}
		public EGS_CBasisText setPOID(Long POID) throws Throwable {valueByColumnName("POID",POID);return this;}public int getVERID() throws Throwable {return value_Int("VERID");}
		public EGS_CBasisText setVERID(int VERID) throws Throwable {valueByColumnName("VERID",VERID);return this;}public int getDVERID() throws Throwable {return value_Int("DVERID");}
		public EGS_CBasisText setDVERID(int DVERID) throws Throwable {valueByColumnName("DVERID",DVERID);return this;}public Long getLanguageID() throws Throwable {return value_Long("LanguageID");}
		/**
		 * getLanguage returns the shared row-less BK_Language instance when LanguageID is 0 and
		 * loads the referenced record otherwise. getLanguageNotNull always calls load, so a 0 id
		 * goes to BK_Language.load as well.
		 */
		public EGS_CBasisText setLanguageID(Long LanguageID) throws Throwable {valueByColumnName("LanguageID",LanguageID);return this;}public BK_Language getLanguage() throws Throwable {
			if (value_Long("LanguageID").equals(0L)) return BK_Language.getInstance();
			return BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));}
		public BK_Language getLanguageNotNull() throws Throwable {return BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));}public Long getTextTypeID() throws Throwable {return value_Long("TextTypeID");}
		/**
		 * getTextType follows the same rule: an id of 0 gives EGS_TextType.getInstance(), and any
		 * other id is loaded.
		 */
		public EGS_CBasisText setTextTypeID(Long TextTypeID) throws Throwable {valueByColumnName("TextTypeID",TextTypeID);return this;}public EGS_TextType getTextType() throws Throwable {
			if (value_Long("TextTypeID").equals(0L)) return EGS_TextType.getInstance();
			return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));}
		public EGS_TextType getTextTypeNotNull() throws Throwable {return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));}public String getText() throws Throwable {return value_String("Text");}
		public EGS_CBasisText setText(String Text) throws Throwable {valueByColumnName("Text",Text);return this;}public int getSequence() throws Throwable {return value_Int("Sequence");}
		public EGS_CBasisText setSequence(int Sequence) throws Throwable {valueByColumnName("Sequence",Sequence);return this;}public int getSelectField() throws Throwable {return value_Int("SelectField");}
		public EGS_CBasisText setSelectField(int SelectField) throws Throwable {valueByColumnName("SelectField",SelectField);return this;}	

    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EGS_CBasisText_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EGS_CBasisText_Loader(_context);
    }

    /**
     * An empty or null lookup result is handed to the not-null error helper together with the
     * requested oid. Otherwise the entity wraps row 0.
     */
    public static EGS_CBasisText load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, "EGS_CBasisText", oid);
        if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EGS_CBasisText.class , oid);
        return new EGS_CBasisText(_context, data, oid, 0);
    }

    /**
     * When the document has no table under tableKey, an empty small list is returned instead of
     * null. Otherwise the result is an EntityArrayList over that table, with newEntityDtlMap
     * passed to it.
     */
    public static List<EGS_CBasisText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey,
            final Class<EGS_CBasisText> cls, final Map<Long, EGS_CBasisText> newEntityDtlMap) throws Throwable {
    	List<EGS_CBasisText> result = null;

        DataTable curRst = document.document.get_impl(tableKey);
        if(curRst != null) {
				result = new EntityArrayList<EGS_CBasisText>(_context, document, tableKey, cls, newEntityDtlMap);
        }else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }
	
    public static EGS_CBasisText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Long oid) throws Throwable {
    	EGS_CBasisText result = null;

    	DataTable curRst = document.document.get_impl(tableKey);
        if(curRst != null  && curRst.size() > 0) {
        	// 取到明细对应的行号
        	int[] bks = curRst.fastFilter("OID", oid);
        	// A missing or empty table, or an OID that matches no row, gives null. When several
        	// rows match, only the first index is used as the pointer.
        	if(bks == null || bks.length == 0) {
        		return result;
        	}
        	result = new EGS_CBasisText(_context, document, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
