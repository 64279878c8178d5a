/*
 * Wraps one row of the EMM_POText data table as a typed entity tied to an MM_PurchaseInfoRecord
 * bill, with a getter and a chaining setter per column plus lookups for the language, purchasing
 * organization and plant that the row refers to. Entities are built in one of two ways. From a
 * standalone table (parseRowset, load) they have no owning bill. From a table held in a parent
 * bill's document (getTableEntities, getTableEntitie) the parent is kept and handed back by
 * getBillEntity. Every accessor goes through inherited row helpers by column key, which
 * key2ColumnNames maps onto itself.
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

public class EMM_POText extends AbstractTableEntity {

	/**
	 * The holder class is initialized by the JVM only on the first getInstance call, so the shared
	 * empty instance is built once and on demand.
	 */
	private static class LazyHolder {
		private static final EMM_POText INSTANCE = new EMM_POText();
	}

	public static final EMM_POText getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, which has no context, data or table key.
	 */
	protected EMM_POText() {
		this.mM_PurchaseInfoRecord = null;
	}

	protected EMM_POText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other bill type leaves the link null, and getBillEntity then returns null.
		if (billEntity instanceof MM_PurchaseInfoRecord) {
			this.mM_PurchaseInfoRecord = (MM_PurchaseInfoRecord) billEntity;
		}
		// The key comes from the caller, so this class can read a table that the parent document
		// stores under a key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always under TABLE_KEY.
	 */
	protected EMM_POText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_PurchaseInfoRecord = null;
		this.tableKey = TABLE_KEY;
	}

	public static EMM_POText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_POText(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a 3-row table
	 * it yields 3 entities at row indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<EMM_POText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EMM_POText> result = new ArrayList<EMM_POText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_POText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchaseInfoRecord;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Resolves to "MM_PurchaseInfoRecord", the same string held in metaFormKeys.
		return com.vellelia.erp.billentity.MM_PurchaseInfoRecord.class.getSimpleName();
	}

	public static final String TABLE_KEY = "EMM_POText";

	protected static final String[] metaFormKeys = { "MM_PurchaseInfoRecord" };
	public static final String[] dataObjectKeys = new String[] {  };
	public MM_PurchaseInfoRecord mM_PurchaseInfoRecord;
    /**
     * Each key maps to itself. The map is static and filled once when the class loads, and a key
     * missing from it yields null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
	    key2ColumnNames.put("OID", "OID");
	    key2ColumnNames.put("SOID", "SOID");
	    key2ColumnNames.put("POID", "POID");
	    key2ColumnNames.put("VERID", "VERID");
	    key2ColumnNames.put("DVERID", "DVERID");
	    key2ColumnNames.put("Sequence", "Sequence");
	    key2ColumnNames.put("LanguageID", "LanguageID");
	    key2ColumnNames.put("Text", "Text");
	    key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
	    key2ColumnNames.put("PlantID", "PlantID");
	    key2ColumnNames.put("SelectField", "SelectField");
	}

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";


    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_POText setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_POText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_POText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_POText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_POText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EMM_POText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

    public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public EMM_POText setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}

	/**
	 * An id of 0 returns the shared empty BK_Language instead of loading a record. The NotNull
	 * variant below skips this check and always calls load with the stored id.
	 */
	public BK_Language getLanguage() throws Throwable {
		if(value_Long("LanguageID").equals(0L)){
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

    public String getText() throws Throwable {
		return value_String("Text");
	}

	public EMM_POText setText(String Text) throws Throwable {
		valueByColumnName("Text",Text);
		return this;
	}

    public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_POText setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same rule as getLanguage: a zero id gives the shared empty organization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("PurchasingOrganizationID"));
	}

    public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public EMM_POText setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/**
	 * A zero id gives the shared empty plant, and any other id is loaded through the context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Setters return this, so calls can be chained, e.g. setText(t).setSequence(1).
	 */
	public EMM_POText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	@Override
    public Long primaryID() throws Throwable {
	    return this.getOID();
	}

	public static EMM_POText_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_POText_Loader(context);
	}

	/**
	 * Looks the row up by primary value under TABLE_KEY. An absent or empty result is passed to
	 * throwTableEntityNotNullError. The entity is then built on row 0 of the returned table, with
	 * no owning bill.
	 */
	public static EMM_POText load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EMM_POText.class, primaryValue);
		}
        return new EMM_POText(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, a small list from EntityUtil is
	 * returned. Otherwise an EntityArrayList bound to the parent, key, class and caller's map is
	 * returned.
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_POText> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_POText> clz, final Map<Long, EMM_POText> map)
			throws Throwable {
		Object o;
		List<EMM_POText> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EMM_POText>)o;
    }
    
    /**
     * Returns null when the parent has no such table, the table has no rows, or no row has this
     * OID. If several rows match, the first wins: for matches {4, 7} the entity wraps row 4.
     */
    public static EMM_POText getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long OID) throws Throwable {
		EMM_POText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_POText(context, parent, curRst, OID, bks[0], tableKey);
		}
        return result;
    }
}
