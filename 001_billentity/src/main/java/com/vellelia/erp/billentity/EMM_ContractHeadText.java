/*
 * Wraps one row of the EMM_ContractHeadText table as an entity whose getters and setters read and
 * write columns by key. A row either belongs to a parent MM_Contract bill, built through
 * getTableEntities or getTableEntitie from the parent document's table, or stands alone, built by
 * load, parseRowset or a loader with the fixed table key. String constants and key2ColumnNames map
 * each column key to its column name, and all ten pairs are identical. getTextType follows the
 * TextTypeID column to an EGS_TextType entity and treats 0 as the absence of a reference.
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

@SuppressWarnings("all")
public class EMM_ContractHeadText extends AbstractTableEntity {
	
	public static final String EMM_ContractHeadText = "EMM_ContractHeadText";

	/**
	 * The only form key is "MM_Contract", the same bill that metaTablePropItem_getBillKey reports.
	 */
	protected static final String[] metaFormKeys = new String[]{"MM_Contract"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Holds the owning bill only for rows built from a parent MM_Contract. Rows loaded on their
	 * own keep it null.
	 */
	public MM_Contract mM_Contract;


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TextTypeCode = "TextTypeCode";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TextTypeID = "TextTypeID";
	
	public static EMM_ContractHeadText_Loader loader(RichDocumentContext context) throws Throwable{
		return new EMM_ContractHeadText_Loader(context);
	}
	
	/**
	 * Throws through the base loader's not-null error when no data or zero rows come back.
	 * Otherwise it wraps row 0 under the given oid.
	 */
	public static EMM_ContractHeadText load(RichDocumentContext context, Long oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, "EMM_ContractHeadText", oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ContractHeadText.class, oid);
		}
		return new EMM_ContractHeadText(context, data, oid, 0);
	}
		
	/**
	 * The holder class defers creating the contextless, parentless instance until getInstance is
	 * first called. The JVM's class-initialisation rules make that creation happen once.
	 */
	private static class LazyHolder {
        private static final EMM_ContractHeadText INSTANCE = new EMM_ContractHeadText();
    }
	
	public static final EMM_ContractHeadText getInstance() {
    	return LazyHolder.INSTANCE;
    }
	
	protected EMM_ContractHeadText() {
		super();
		this.mM_Contract = null;
	}
	
	/**
	 * A parent that is not an MM_Contract is ignored, so mM_Contract keeps its default of null.
	 * The caller's tableKey is used, which lets the row come from a table named differently in the
	 * parent document.
	 */
	protected EMM_ContractHeadText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if(billEntity instanceof MM_Contract) {
			this.mM_Contract = (MM_Contract)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: there is no parent, and tableKey is fixed to the table's own name.
	 */
	protected EMM_ContractHeadText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.mM_Contract = null;
		this.tableKey = "EMM_ContractHeadText";
	}
	
	public static EMM_ContractHeadText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_ContractHeadText(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * column name, and rows keep their table order.
	 */
	public static List<EMM_ContractHeadText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {		
		if(data == null) {
			return null;
		}
		
		int length = data.size();
		List<EMM_ContractHeadText> result = new ArrayList<EMM_ContractHeadText>(length);
		for (int i=0;i<length;i++) {
			Long oid = data.getLong(i, "OID");
		
			EMM_ContractHeadText resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for rows not built from an MM_Contract parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_Contract;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "MM_Contract";
	}
	
	//region columnNames
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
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
	
	/**
	 * Any key not among the ten entries above yields null.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	//endregion columnNames
	
	//region property getters and setters
	public Long getOID() throws Throwable {
		return value_Long("OID");	
	}
	
	public EMM_ContractHeadText setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");	
	}
	
	public EMM_ContractHeadText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}	
	public Long getPOID() throws Throwable {
		return value_Long("POID");	
	}
	
	public EMM_ContractHeadText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}	
	public int getVERID() throws Throwable {
		return value_Int("VERID");	
	}
	
	public EMM_ContractHeadText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");	
	}
	
	public EMM_ContractHeadText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}	
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");	
	}
	
	public EMM_ContractHeadText setTextTypeID(Long TextTypeID) throws Throwable {
		valueByColumnName("TextTypeID", TextTypeID);
		return this;
	}	
	
	/**
	 * A TextTypeID of 0 counts as no text type, so the shared empty EGS_TextType instance is
	 * returned without touching the database. Any other id is loaded through the entity context.
	 */
	public EGS_TextType getTextType() throws Throwable {
		if(value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext)this.context, value_Long("TextTypeID"));
	}
	
	/**
	 * There is no zero check here, so even an id of 0 is passed as is to EGS_TextType.load.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext)this.context, value_Long("TextTypeID"));
	}
	
	public String getText() throws Throwable {
		return value_String("Text");	
	}
	
	public EMM_ContractHeadText setText(String Text) throws Throwable {
		valueByColumnName("Text", Text);
		return this;
	}	
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");	
	}
	
	public EMM_ContractHeadText setTextTypeCode(String TextTypeCode) throws Throwable {
		valueByColumnName("TextTypeCode", TextTypeCode);
		return this;
	}	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");	
	}
	
	public EMM_ContractHeadText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");	
	}
	
	public EMM_ContractHeadText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}	
	//endregion property getters and setters	

	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * When the parent document has a table under _key_, the result is an EntityArrayList bound to
	 * that table, the parent and the supplied map. Otherwise it comes from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EMM_ContractHeadText> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Class<EMM_ContractHeadText> _class_, final Map<Long, EMM_ContractHeadText> _map_) throws Throwable {
		List<EMM_ContractHeadText> result = null;
		DataTable curRst = _parent_.document.get_impl(_key_);
		if(curRst != null) {
			result = new EntityArrayList(_context_, _parent_, _key_, _class_, _map_);
		}
		else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, the table is empty, or no row has OID equal
	 * to _id_.
	 */
	public static EMM_ContractHeadText getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_, final String _key_, final Long _id_) throws Throwable {
		EMM_ContractHeadText result = null;
		DataTable curRst = _parent_.document.get_impl(_key_);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows. If OIDs repeat, only the first
			// index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", _id_);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_ContractHeadText(_context_, _parent_, curRst, _id_, bks[0], _key_);
		}
		return result;
	}
}
