/*
 * Wraps a rich document of the V_Country form as a typed entity whose single header table,
 * BK_Country, is built lazily from the document. Entities come from parseEntity or parseDocument,
 * which check the form's source key first, or from parseRowSet, which groups the rows of a
 * DataTable by OID without a document. Scalar getters and setters pass field-name constants to the
 * base class's value_ and setValue methods, and each ID field also has getters that load the
 * referenced BK_Currency, BK_Client or BK_Language. The header table can be read but not added or
 * deleted, and load and loader hand lookups to V_Country_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 国家地区(V_Country)实体
 */
@SuppressWarnings("unused")
public class V_Country extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, metaForm looks the form
	 * up by it, and V_Country_Loader passes it to its base class.
	 */
	public static final String V_Country = "V_Country";
	/**
	 * Operation keys of the V_Country form, kept as plain string constants.
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

    /**
     * Field names used as keys by the getters, setters and V_Country_Loader; each string equals
     * its constant's name.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String DecimalFormat = "DecimalFormat";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String IndexBasedCurrencyID = "IndexBasedCurrencyID";
    public static final String Code = "Code";
    public static final String HardCurrencyID = "HardCurrencyID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String LongName = "LongName";
    public static final String NodeType = "NodeType";
    public static final String DateFormat = "DateFormat";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LanguageID = "LanguageID";
    public static final String POID = "POID";


	/**
	 * 国家地区主表
	 */
    private BK_Country bk_country;
    
    
	/**
	 * for parseRowSet
	 */
    private Long idForParseRowSet;
    
    
    /**
     * Shared by every instance and by all contexts; stays null until the first metaForm call fills
     * it.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Protected; within this class every instance is made by parseDocument or parseRowSet.
     */
    protected V_Country() {
		super();
	}

    /**
     * Builds the header entity from the first row of the document's BK_Country table, at most
     * once; an entity whose header was already set by parseRowSet skips the document entirely.
     */
    private void initBK_Country() throws Throwable {
        if (this.bk_country != null) {
            return;
        }
        DataTable rst = document.get_impl("BK_Country");
        // With no rows, bk_country stays null, so bk_country() and tableEntities then hand back
        // null.
        if (rst.first()) {
            // The row's OID becomes the header's key and 0 is the row index, matching the first
            // row just selected.
            this.bk_country = new BK_Country(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Country");

        }
    }

	/**
	 * Takes the document from the context and lets parseDocument do the form check.
	 */
	public static V_Country parseEntity(RichDocumentContext _context) throws Throwable {
		V_Country result;
		RichDocument doc = _context.getRichDocument();
		result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Only wraps the document; no table data is read here, and the header is built on first
	 * access.
	 */
	public static V_Country parseDocument(RichDocument doc) throws Throwable {
		V_Country result;
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected, so getters never read fields of a foreign
		// form.
		if(!IDLookup.getSourceKey(metaForm).equals(V_Country))
			throw new RuntimeException("数据对象不是国家地区(V_Country)的数据对象,无法生成国家地区(V_Country)实体.");
		result = new V_Country();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * distinct OID, in order of first appearance.
	 */
	public static List<V_Country> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null)	return null;
		int length = rst.size();
		List<V_Country> result = new java.util.ArrayList<V_Country>(length);
		for(int i=0;i<length;i++){
			// rows of one entity share the same OID
			Long oid = rst.getLong(i,"OID");
			V_Country entity = null;
			// Linear search over the entities built so far; with rows whose OIDs are 5, 5, 7 the
			// second row finds the entity for 5 and the result holds two entities.
			for(V_Country tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new V_Country();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
            DataTableMetaData metaData = rst.getMetaData();

            // The header is only built when the row set has a BK_Country_ID column; for repeated
            // OIDs each later row replaces the header from an earlier one, so with OIDs 5, 5 the
            // header comes from the second row.
            if (metaData.constains("BK_Country_ID")) {
                entity.bk_country = new BK_Country(context, rst, oid, i);
            }
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	 * The first call fixes the cached form; later calls return it without using their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(V_Country);
		}
		return metaForm;
	}


	/**
	 * Triggers the lazy build, so the first call reads the document's BK_Country table.
	 */
	public BK_Country bk_country() throws Throwable {
		initBK_Country();
		return this.bk_country;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getDecimalFormat() throws Throwable {
		return value_String(DecimalFormat);
	}	

	public V_Country setDecimalFormat(String value) throws Throwable {
		setValue(DecimalFormat, value);
		return this;
	}	

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}


	public Long getIndexBasedCurrencyID() throws Throwable {
		return value_Long(IndexBasedCurrencyID);
	}	

	public V_Country setIndexBasedCurrencyID(Long value) throws Throwable {
		setValue(IndexBasedCurrencyID, value);
		return this;
	}	




	/**
	 * An ID of 0 yields BK_Currency.getInstance() instead of a database load.
	 */
	public BK_Currency getIndexBasedCurrency() throws Throwable {
		if(value_Long(IndexBasedCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(IndexBasedCurrencyID));
	}	

	/**
	 * Always loads, also for ID 0, so the result for a missing currency depends on
	 * BK_Currency.load.
	 */
	public BK_Currency getIndexBasedCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(IndexBasedCurrencyID));
	}	

	public String getCode() throws Throwable {
		return value_String(Code);
	}	

	public V_Country setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}	

	public Long getHardCurrencyID() throws Throwable {
		return value_Long(HardCurrencyID);
	}	

	public V_Country setHardCurrencyID(Long value) throws Throwable {
		setValue(HardCurrencyID, value);
		return this;
	}	




	/**
	 * Same pattern as getIndexBasedCurrency: ID 0 returns BK_Currency.getInstance() without
	 * loading.
	 */
	public BK_Currency getHardCurrency() throws Throwable {
		if(value_Long(HardCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID));
	}	

	public BK_Currency getHardCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(HardCurrencyID));
	}	

	public String getName() throws Throwable {
		return value_String(Name);
	}	

	public V_Country setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}	

	public String getLongName() throws Throwable {
		return value_String(LongName);
	}	

	public V_Country setLongName(String value) throws Throwable {
		setValue(LongName, value);
		return this;
	}	

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}	

	public V_Country setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}	

	public String getDateFormat() throws Throwable {
		return value_String(DateFormat);
	}	

	public V_Country setDateFormat(String value) throws Throwable {
		setValue(DateFormat, value);
		return this;
	}	

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}	

	public V_Country setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}	

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}	

	public V_Country setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}	




	/**
	 * ID 0 returns BK_Client.getInstance(); any other ID loads the client through the document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}	

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}	

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}


	public String getNotes() throws Throwable {
		return value_String(Notes);
	}	

	public V_Country setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}	

	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}	

	public V_Country setLanguageID(Long value) throws Throwable {
		setValue(LanguageID, value);
		return this;
	}	




	/**
	 * ID 0 returns BK_Language.getInstance(); any other ID loads the language through the
	 * document's context.
	 */
	public BK_Language getLanguage() throws Throwable {
		if(value_Long(LanguageID).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long(LanguageID));
	}	

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(document.getContext(), value_Long(LanguageID));
	}	


	/**
	 * Stored code values of the DecimalFormat field.
	 */
	public static final String DecimalFormat_X = "X";
	public static final String DecimalFormat_Y = "Y";
	public static final String DecimalFormat__ = "_";

	/**
	 * Stored values of the NodeType field.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Stored code values of the DateFormat field.
	 */
	public static final String DateFormat_1 = "1";
	public static final String DateFormat_2 = "2";
	public static final String DateFormat_3 = "3";
	public static final String DateFormat_4 = "4";
	public static final String DateFormat_5 = "5";
	public static final String DateFormat_6 = "6";
	public static final String DateFormat__ = "_";

	/**
	 * Stored values of the Enable field.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * 获取编码名称值
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable {
	    // Joins code and name with one space, so code "01" and name "Test" give "01 Test"; this
	    // forces the header to be built first.
	    initBK_Country();
		return bk_country.getCode() + " " + bk_country.getName();
	}

	/**
	 * BK_Country is the only table, so the result is a one-element list holding the lazily built
	 * header; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Country.class) {
            this.initBK_Country();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.bk_country);
            return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Every call throws: the header table cannot be added, and any other class is an unknown table
	 * type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Country.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Every call throws: the header cannot be deleted, and any other entity is an unknown table
	 * type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Country) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Country.class);
		return result;		
	}
	
	/**
	 * Does not trigger the lazy build, so it shows "Null" until the header has been read.
	 */
	@Override
	public String toString() {
		return 	new StringBuffer().append("V_Country:")
				.append(this.bk_country == null ? "Null" : this.bk_country.toString())
				.toString();
	} 

	public static V_Country_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Country_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so a missing key raises the loader's
	 * not-found error.
	 */
	public static V_Country load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Country_Loader(context).load(primaryValue);
	}

}
