/*
 * Wraps a RichDocument for the HR_CountryGroup form, whose only table entity class is
 * EHR_CountryGroup. Field getters and chainable setters delegate to the base class value methods.
 * initEHR_CountryGroup builds the header table entity lazily from the document's EHR_CountryGroup
 * table, and ehr_countryGroup(), getCodeName and tableEntities all reuse it. parseDocument binds a
 * document after checking its form key. parseRowSet instead groups DataTable rows by OID into
 * entities that carry only an ID and, when the needed column is present, a header row. Loading by
 * key or by criteria goes through HR_CountryGroup_Loader.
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

public class HR_CountryGroup extends AbstractBillEntity {

	public static final String HR_CountryGroup = "HR_CountryGroup";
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
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Header table entity; it stays null until initEHR_CountryGroup or parseRowSet fills it.
	 */
	private EHR_CountryGroup ehr_countryGroup;
	// resolve mutil header
	private Long idForParseRowSet;
	
	protected HR_CountryGroup() {
	}
	
	private void initEHR_CountryGroup() throws Throwable {
		// Returns at once when the header is already built, so repeated calls reuse one header
		// object.
		if (this.ehr_countryGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_CountryGroup");
		// Only the first row is used; on an empty table the field stays null and the next call
		// tries again.
		if (rst.first()) {
			this.ehr_countryGroup = new EHR_CountryGroup(this.document.getContext(),this, rst, rst.getLong("OID"), 0, "EHR_CountryGroup");
		}		
	}
	
	/**
	 * 根据Document解析HR_CountryGroup对象
	 * @param _context
	 * @throws Throwable
	 */
	public static HR_CountryGroup parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CountryGroup result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	public static HR_CountryGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Same guard as the other bill entities: a document from any other form is rejected before
		// binding.
		if(!IDLookup.getSourceKey(metaForm).equals("HR_CountryGroup")) {
			throw new RuntimeException("数据对象不是国家分组(HR_CountryGroup)的数据对象,无法生成国家分组(HR_CountryGroup)实体.");
		}
		
		HR_CountryGroup result = new HR_CountryGroup();
		result.document = doc;
		return result;
	}
	
	public static List<HR_CountryGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<HR_CountryGroup> result = new ArrayList<HR_CountryGroup>(length); 
		Long oid;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			
			// get header object
			HR_CountryGroup entity = null;
			// Rows sharing an OID collapse onto one entity, found by a linear scan of the list
			// built so far.
			for (HR_CountryGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				// Entities built here get no document, only the OID and the optional header.
				entity = new HR_CountryGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}				
						
			// add table object
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the row set has an EHR_CountryGroup_ID column. For
			// OIDs 5, 5, 7, the entity for 5 ends up with the header from the second row, because
			// each matching row replaces the previous one.
			if (metaData.constains("EHR_CountryGroup_ID")) {
				entity.ehr_countryGroup = new EHR_CountryGroup(context,rst, oid, rowIndex);
			}			
		}
		
		return result;
	}
	
	private void deleteALLTmp() {	
	}
	
	private static MetaForm metaForm;
	/**
	 * Fetched once and held statically for all later callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_CountryGroup");
		}
		return metaForm;
	}
	public EHR_CountryGroup ehr_countryGroup() throws Throwable {
		initEHR_CountryGroup();
		return this.ehr_countryGroup;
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
	
	public HR_CountryGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public HR_CountryGroup setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		// A CurrencyID of 0 returns BK_Currency.getInstance() without a load; any other value,
		// such as 12, loads that currency through the document's context.
		if(value_Long("CurrencyID").longValue() == 0)
		{
			return BK_Currency.getInstance();
		}
		else
		{
			return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
		}
	}
	
	/**
	 * Skips the zero check and always calls BK_Currency.load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public HR_CountryGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public HR_CountryGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public HR_CountryGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public HR_CountryGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Joins the header entity's code and name with one space, so code "A1" and name "Europe"
		// give "A1 Europe".
		initEHR_CountryGroup();
		return ehr_countryGroup.getCode() + " " + ehr_countryGroup.getName();
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EHR_CountryGroup is served, as a one-element list holding the header; that element
		// is null if the document table had no rows. Any other class throws.
		if (tableEntityClass == EHR_CountryGroup.class) {
			initEHR_CountryGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_countryGroup);
			return result;
		}		
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is refused with its own message, distinct from the unknown-type error
		// below.
		if (tableEntityClass == EHR_CountryGroup.class) {
			throw new RuntimeException("头表不能新增");
		}		
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header is refused, just as creating one is.
		if (tableEntity instanceof EHR_CountryGroup) {
			throw new RuntimeException("头表不能删除");
		}		
		throw new RuntimeException("不存在的表类型");
	}
	
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_CountryGroup.class);
        return result;
	}

	public String toString() {
		// Does not trigger initialization, so it prints Null until something has built the header.
		return "HR_CountryGroup:" + (this.ehr_countryGroup == null ? "Null" : this.ehr_countryGroup.toString());
	}
	
	/**
	 * Both static entry points create a fresh loader per call; load(context, id) fetches by
	 * primary key.
	 */
	public static HR_CountryGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_CountryGroup_Loader(context);	
	}
	
	public static HR_CountryGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_CountryGroup_Loader(context).load(primaryValue);
	}

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
}
