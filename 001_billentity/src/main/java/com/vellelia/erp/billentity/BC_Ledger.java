/*
 * Wraps a RichDocument of the BC_Ledger form as a typed entity whose only table is the EBC_Ledger
 * header. parseDocument checks the form's source key before wrapping, while parseRowSet groups
 * DataTable rows by OID into entities that carry no document. Field getters and setters read and
 * write by column key through the base class, and setters return this for chaining. The header
 * entity is built lazily by initEBC_Ledger when ebc_ledger(), getCodeName or tableEntities first
 * needs it. The header can be neither added nor deleted, and loading goes through
 * BC_Ledger_Loader.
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

public class BC_Ledger extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against this same text.
	 */
	public static final String BC_Ledger = "BC_Ledger";
	/**
	 * Operation keys of the form, exposed as constants for callers.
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
	 * Field key constants; each value is the same string the matching getter or setter passes to
	 * the base class.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsStoreSecondCurrency = "IsStoreSecondCurrency";
	public static final String VERID = "VERID";
	public static final String Valuation = "Valuation";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SecondCurrencyType = "SecondCurrencyType";
	public static final String SOID = "SOID";
	public static final String IsStoreThirdCurrency = "IsStoreThirdCurrency";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String BasisSet = "BasisSet";
	public static final String IsStoreTransactionCurrency = "IsStoreTransactionCurrency";
	public static final String StorageCurrency = "StorageCurrency";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String IsStoreAddQuantity = "IsStoreAddQuantity";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsStoreQuantity = "IsStoreQuantity";
	public static final String ThirdCurrencyType = "ThirdCurrencyType";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached header entity, which stays null until initEBC_Ledger or parseRowSet assigns it.
	 */
	private EBC_Ledger ebc_ledger;
	/**
	 * OID used only by parseRowSet to match rows to entities; it stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Allowed codes for the coded fields. Enable and NodeType codes are ints and the others are
	 * strings, matching the types their getters return.
	 */
	public static final String Valuation_0 = "0";
	public static final String Valuation_1 = "1";
	public static final String Valuation_2 = "2";
	public static final String SecondCurrencyType_C0 = "C0";
	public static final int Enable_0 = 0;	
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final String ThirdCurrencyType_30 = "30";
	public static final String ThirdCurrencyType_80 = "80";
	public static final int NodeType_0 = 0;	
	public static final int NodeType_1 = 1;

	/**
	 * The static parse methods in this class create instances through this constructor.
	 */
	protected BC_Ledger() {
		
	}

	/**
	 * 首次使用时从文档中取得表头实体
	 */
	private void initEBC_Ledger() throws Throwable {
		// The early return keeps the first header instance, so repeated calls neither reread nor
		// rebuild it.
		if (this.ebc_ledger != null) {
			return ;
		}
		DataTable rst = this.document.get_impl("EBC_Ledger");
		// If the header table has no rows, the field stays null and ebc_ledger() returns null.
		if (rst.first()) {
			// The header is built from the first row, at row index 0, using that row's OID.
			this.ebc_ledger = new EBC_Ledger(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_Ledger");
		}		
	}

	public static BC_Ledger parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_Ledger result = com.vellelia.erp.billentity.BC_Ledger.parseDocument(_context.getRichDocument());;
		return result;
	}
	
	public static BC_Ledger parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException saying the data object is
		// not a BC_Ledger data object.
		if (!IDLookup.getSourceKey(metaForm).equals("BC_Ledger")) {
			throw new RuntimeException("数据对象不是合并分类账(BC_Ledger)的数据对象,无法生成合并分类账(BC_Ledger)实体.");
		}
		BC_Ledger result = new BC_Ledger();
		// Only the document is attached here; the header is read later on first access.
		result.document = doc;
		return result;
	}
	
	public static List<BC_Ledger> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_Ledger> result = new ArrayList<BC_Ledger>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_Ledger entity = null;
			// Linear search for an entity with the same OID. For rows with OIDs 5, 5, 7, row 0
			// creates entity 5, row 1 finds it, and row 2 creates entity 7, giving two entities.
			for (BC_Ledger tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_Ledger();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the rows carry an EBC_Ledger_ID column. A later row
			// with the same OID replaces the header, so for OIDs 5, 5 entity 5 keeps the header
			// from row 1.
			if (metaData.constains("EBC_Ledger_ID")) {
				entity.ebc_ledger = new EBC_Ledger(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// The form is fetched from the meta factory once, and later calls return the cached object
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("BC_Ledger");
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header load, so the result is null only when the header table is empty.
	 */
	public EBC_Ledger ebc_ledger() throws Throwable {
		this.initEBC_Ledger();
		return this.ebc_ledger;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; the other fields also have
	 * chaining setters.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public int getIsStoreSecondCurrency() throws Throwable {
		return value_Int("IsStoreSecondCurrency");
	}
	public BC_Ledger setIsStoreSecondCurrency(int value) throws Throwable {
		setValue("IsStoreSecondCurrency", value);
		return this;
	}

	public String getValuation() throws Throwable {
		return value_String("Valuation");
	}
	public BC_Ledger setValuation(String value) throws Throwable {
		setValue("Valuation", value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}
	public BC_Ledger setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	public String getSecondCurrencyType() throws Throwable {
		return value_String("SecondCurrencyType");
	}
	public BC_Ledger setSecondCurrencyType(String value) throws Throwable {
		setValue("SecondCurrencyType", value);
		return this;
	}

	public int getIsStoreThirdCurrency() throws Throwable {
		return value_Int("IsStoreThirdCurrency");
	}
	public BC_Ledger setIsStoreThirdCurrency(int value) throws Throwable {
		setValue("IsStoreThirdCurrency", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public BC_Ledger setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public BC_Ledger setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public String getBasisSet() throws Throwable {
		return value_String("BasisSet");
	}
	public BC_Ledger setBasisSet(String value) throws Throwable {
		setValue("BasisSet", value);
		return this;
	}

	public int getIsStoreTransactionCurrency() throws Throwable {
		return value_Int("IsStoreTransactionCurrency");
	}
	public BC_Ledger setIsStoreTransactionCurrency(int value) throws Throwable {
		setValue("IsStoreTransactionCurrency", value);
		return this;
	}

	public String getStorageCurrency() throws Throwable {
		return value_String("StorageCurrency");
	}
	public BC_Ledger setStorageCurrency(String value) throws Throwable {
		setValue("StorageCurrency", value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getQuantity() throws Throwable {
		return value_String("Quantity");
	}
	public BC_Ledger setQuantity(String value) throws Throwable {
		setValue("Quantity", value);
		return this;
	}

	public int getIsStoreAddQuantity() throws Throwable {
		return value_Int("IsStoreAddQuantity");
	}
	public BC_Ledger setIsStoreAddQuantity(int value) throws Throwable {
		setValue("IsStoreAddQuantity", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public BC_Ledger setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	public BC_Ledger setCurrencyID(Long value) throws Throwable {
		setValue("CurrencyID", value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance() without a database load; any other ID loads
		// the currency through the document's context.
		if (value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * Unlike getCurrency, this skips the 0 check and always loads by the stored ID.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));	}

	public int getIsStoreQuantity() throws Throwable {
		return value_Int("IsStoreQuantity");
	}
	public BC_Ledger setIsStoreQuantity(int value) throws Throwable {
		setValue("IsStoreQuantity", value);
		return this;
	}

	public String getThirdCurrencyType() throws Throwable {
		return value_String("ThirdCurrencyType");
	}
	public BC_Ledger setThirdCurrencyType(String value) throws Throwable {
		setValue("ThirdCurrencyType", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public BC_Ledger setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public BC_Ledger setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// Same rule as getCurrency: client ID 0 gives BK_Client.getInstance(), and other IDs load
		// through the document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Client.load(this.document.getContext(), value_Long("ClientID"));	}

	public String getCodeName() throws Throwable {
		this.initEBC_Ledger();
		// Joins header code and name with one space, so code "L1" and name "Main" give "L1 Main".
		// The leading "" makes a null value print as "null".
		return ""+ebc_ledger.getCode()+" "+ebc_ledger.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EBC_Ledger is supported, returned as a one-element list. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EBC_Ledger.class) {
			this.initEBC_Ledger();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_ledger);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_Ledger.class) {
			// The header table cannot be added to, and any other class is reported as a table type
			// that does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused, and any other entity is reported as a table type that
		// does not exist.
		if (tableEntity instanceof EBC_Ledger) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists EBC_Ledger as the single table class of this entity.
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(EBC_Ledger.class);
		return result;
	}

	@Override
	public String toString(){
		// Reads the field directly without triggering the lazy load, so it prints "Null" until the
		// header has been accessed.
		return  	
		"BC_Ledger:" 
		    + (ebc_ledger == null ? "Null" : ebc_ledger.toString())   
		    ;
	}
	
	public static BC_Ledger_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for chaining field conditions before load.
		return new BC_Ledger_Loader(context);
	}

	public static BC_Ledger load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for the loader's primary-key load on a new loader, so no extra conditions are
		// present.
		return new BC_Ledger_Loader(context).load(primaryValue);
	}
}
