/*
 * Wraps a Company-form RichDocument as a typed entity, with getters and setters for its header
 * fields and lazy access to its one EFI_company header row. parseDocument and parseEntity accept
 * only documents whose form key is Company, while parseRowSet builds entities from a query result
 * grouped by OID. Field reads and writes go through value_* and setValue using the key constants
 * declared here. Reference getters turn ids into BK_Country, BK_Currency, BK_Client or BK_Language
 * objects.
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

public class Company extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks against and that metaForm uses to fetch the form.
	 */
	public static final String Company = "Company";
    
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
     * Field keys used by the matching getters and setters. ModifyTime, CreateTime, Creator and
     * Modifier have getters only, and OID, SOID, POID, VERID and DVERID have no accessor in this
     * class.
     */
    public static final String CountryID = "CountryID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String CurrencyID = "CurrencyID";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String LanguageID = "LanguageID";
    public static final String POID = "POID";
	/**
	 * Header row, built on first need by initEFI_company or set directly by parseRowSet; null
	 * until then.
	 */
	private EFI_company efi_company;
	
	protected Company() {
		super();
	}
    
    /**
     * Returns at once if the header row already exists. Otherwise it reads the document's
     * EFI_company table and builds the entity only when first() finds a row. With an empty table
     * the field stays null, and the next call tries again.
     */
    private void initEFI_company() throws Throwable {
    	if(efi_company != null) {
    		return;
    	}
    	DataTable rst = document.get_impl("EFI_company");
        if(rst.first()) {
        	efi_company = new EFI_company(this.document.getContext(),this,rst,rst.getLong("OID"),0, "EFI_company");
        }
    }
    
    /**
     * OID that parseRowSet uses to group rows into entities. Entities made by parseDocument leave
     * it null.
     */
    private Long idForParseRowSet;
    
    public static Company parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument _document = _context.getRichDocument();
		Company _entity = parseDocument(_document);
		return _entity;
	}
	
	/**
	 * Rejects any document whose MetaForm source key is not Company, so a mismatched document
	 * fails here instead of at a later field access.
	 */
	public static Company parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(Company)) {
			throw new RuntimeException("数据对象不是公司(Company)的数据对象,无法生成公司(Company)实体.");
		}
		Company entity = new Company();
		entity.document = doc;
		return entity;
	}
	
	/**
	 * Returns null for a null table. For each row it scans the entities already built for one with
	 * the same OID, so rows with OIDs 5, 7, 5 yield two entities. When the table has an
	 * EFI_company_ID column, each row replaces that entity's header, so the last row for an OID
	 * wins.
	 */
	public static java.util.List<Company> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<Company> entities = new ArrayList<Company>(length);
		for(int rowIndex=0; rowIndex< length; rowIndex++ ){
			Long oid = rst.getLong(rowIndex, "OID");
			Company _entity = null;
			for(Company tmp : entities) {
				if(tmp.idForParseRowSet.equals(oid)){
					_entity = tmp;
					break;
				}
			}
			if(_entity == null) {
				_entity = new Company();
				_entity.idForParseRowSet = oid;
				entities.add(_entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_company_ID")){
				_entity.efi_company = new EFI_company(context, rst, oid, rowIndex);
			}
		}
		return entities;
	}
	
	private void deleteALLTmp() {
	}
	
	private static MetaForm metaForm;
	
	/**
	 * Stores the MetaForm in a static field on the first call. Every later call, whatever context
	 * it passes, gets that same form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Company);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header load before returning the field.
	 */
	public EFI_company efi_company() throws Throwable {
		this.initEFI_company();
		return this.efi_company;
	}
	
	
    public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}
	
	public Company setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}
	
	
	/**
	 * An id of 0 returns BK_Country.getInstance() without loading anything; any other id is loaded
	 * through the document's context. getCountryNotNull skips the 0 check and always loads. The
	 * Currency, Client and Language getters follow the same pattern.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}
	
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}
	
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
    public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
    public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public Company setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
    public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public Company setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}
	
    public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public Company setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public Company setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * Named NodeType values 0 and 1; setNodeType accepts any int and does not check against them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public Company setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * Named Enable values 0, 1 and -1; setEnable does not restrict its input to these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public Company setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public Company setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
    public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}
	
	public Company setLanguageID(Long value) throws Throwable {
		setValue(LanguageID, value);
		return this;
	}
	
	
	public BK_Language getLanguage() throws Throwable {
		if(value_Long(LanguageID).longValue() == 0) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(this.document.getContext(), value_Long(LanguageID));
	}
	
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load(this.document.getContext(), value_Long(LanguageID));
	}
	
    
	/**
	 * Takes code and name from the header row, not from this entity's getCode and getName, and
	 * joins them with one space: code C01 and name Main give "C01 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initEFI_company();
		return efi_company.getCode() + " " + efi_company.getName();
	}
	
	/**
	 * EFI_company is the only table class accepted. Asking for it returns a one-element list
	 * holding the lazily built header, and any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_company.class) {
			this.initEFI_company();
			java.util.List<T> tableEntities = new java.util.ArrayList<T>(1);
			tableEntities.add((T)efi_company);
			return tableEntities;
		}
		throw new RuntimeException();
	}
	
	/**
	 * No table can be added here: the header class gets a header-cannot-be-added error, and any
	 * other class gets an unknown-table-type error.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFI_company.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Mirrors newTableEntity: deleting the header is refused, and any other table entity is
	 * rejected as an unknown type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_company) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists EFI_company as the single table class. The raw cast is needed because
	 * Class<EFI_company> is not a Class<T>.
	 */
	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> classes = EntityUtil.newSmallArrayList(1);
		classes.add((Class)EFI_company.class);
		return classes;
	}
	
	/**
	 * Reads the field directly without triggering the lazy load, so an entity whose header was
	 * never built prints Company:Null.
	 */
	@Override
	public String toString() {
		return "Company:" +  
			(efi_company==null?"Null":efi_company.toString())
			;
	}
	
	public static Company_Loader loader(RichDocumentContext context) throws Throwable {
		return new Company_Loader(context);
	}
	
	/**
	 * Creates a new Company_Loader on each call, so no conditions carry over from an earlier
	 * loader.
	 */
	public static Company load(RichDocumentContext context, Long OID) throws Throwable {
		return new Company_Loader(context).load(OID);
	}
	
}
