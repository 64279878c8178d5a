/*
 * Wraps a rich document whose form source key is HR_BusinessCategory as a bill entity over one
 * header table, EHR_BusinessCategory. Instances come from parseDocument, which checks the form key
 * and attaches the document, from parseRowSet, which groups DataTable rows by OID, or from load,
 * which delegates to HR_BusinessCategory_Loader. Field getters and setters go through the
 * inherited value_* and setValue calls, keyed by the string constants declared here. The
 * header-row wrapper is built on first use and cached in a field. The table-entity methods can
 * list the header table but throw on any attempt to add or delete it.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 出差类别
 */
public class HR_BusinessCategory extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, metaForm passes it to the
	 * meta factory, and the loader constructor receives it.
	 */
	public static final String HR_BusinessCategory = "HR_BusinessCategory";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue, and to the loader's addFieldValue; each string
	 * equals its constant's name.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String HoursMinimumUnitOfTime = "HoursMinimumUnitOfTime";
	public static final String IsIntersectWithWorkTime = "IsIntersectWithWorkTime";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String PublicFormulaMode = "PublicFormulaMode";
	public static final String Modifier = "Modifier";
	public static final String TwoDaysFormulaMode = "TwoDaysFormulaMode";
	public static final String Notes = "Notes";
	public static final String ConvertRule = "ConvertRule";
	public static final String CreateTime = "CreateTime";
	public static final String DayMinimumUnitOfTime = "DayMinimumUnitOfTime";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String RoundWay = "RoundWay";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String CategoryDescription = "CategoryDescription";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header-row wrapper, filled by initEHR_BusinessCategory or directly by parseRowSet;
	 * stays null while the header table has no row.
	 */
	private EHR_BusinessCategory ehr_businessCategory;

	/**
	 * OID of the entity, set only for entities built by parseRowSet, where it is used to merge
	 * rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched once by metaForm(context) and returned as-is
	 * on every later call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the Enable column; setEnable accepts any int and does not check it against
	 * these.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public static final int PublicFormulaMode_1 = 1;
	public static final int PublicFormulaMode_2 = 2;

	public static final int TwoDaysFormulaMode_1 = 1;
	public static final int TwoDaysFormulaMode_2 = 2;

	public static final int ConvertRule_1 = 1;
	public static final int ConvertRule_2 = 2;

	public static final int MeasureUnit_1 = 1;
	public static final int MeasureUnit_2 = 2;

	/**
	 * RoundWay values are strings, matching the String type of getRoundWay and setRoundWay, unlike
	 * the int-coded constants around them.
	 */
	public static final String RoundWay_1 = "1";
	public static final String RoundWay_2 = "2";
	public static final String RoundWay_3 = "3";

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;


	/**
	 * Protected; the static factories below create instances and then attach the document or row
	 * data themselves.
	 */
	protected HR_BusinessCategory() {
		super();
	}

	/**
	 * Builds the header wrapper at most once: it returns early when the wrapper is cached, and
	 * otherwise moves to the first row of the document's EHR_BusinessCategory table. If first() is
	 * false, the field stays null and the next call tries again. The method reads this.document,
	 * so the document must have been attached, as parseDocument does.
	 */
	private void initEHR_BusinessCategory() throws Throwable {
		if (this.ehr_businessCategory != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_BusinessCategory");
		if (rst.first()) {
			// Row index 0 and that row's OID are passed, because only the first row is treated as
			// the header.
			this.ehr_businessCategory = new EHR_BusinessCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EHR_BusinessCategory");
		}
	}

	public static HR_BusinessCategory parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Resolves the document from the context and applies the same form-key check as
		// parseDocument.
		HR_BusinessCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_BusinessCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form source key differs, throwing a RuntimeException before any
		// entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_BusinessCategory.HR_BusinessCategory))) {
			throw new RuntimeException(
					"数据对象不是出差类别(HR_BusinessCategory)的数据对象,无法生成出差类别(HR_BusinessCategory)实体.");
		}
		// No data is read here; the header wrapper is built later, when a caller first asks for
		// it.
		HR_BusinessCategory result = new HR_BusinessCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID. A null table gives null and an empty table gives an empty list. Each
	 * distinct OID yields one entity, in the order first seen. Example: OIDs 5, 7, 5 give two
	 * entities, [5, 7], and the row at index 2 replaces the wrapper that entity 5 got from index
	 * 0.
	 */
	public static List<HR_BusinessCategory> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if(rst == null)
		{
			return null;
		}
		int length = rst.size();
		List<HR_BusinessCategory> result = new ArrayList<HR_BusinessCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_BusinessCategory entity = null;
			// Linear search over the entities built so far, matching on idForParseRowSet.
			for (HR_BusinessCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_BusinessCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is set only when the table has an EHR_BusinessCategory_ID column;
			// otherwise each entity holds just its OID.
			if (metaData.constains("EHR_BusinessCategory_ID")) {
				entity.ehr_businessCategory = new EHR_BusinessCategory(context, rst, oid,
						rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp()
	{
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazily fills the static cache; the context given on the first call decides the value
		// every later caller receives.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					com.vellelia.erp.billentity.HR_BusinessCategory.HR_BusinessCategory);
		}
		return metaForm;
	}

	public EHR_BusinessCategory ehr_businessCategory() throws Throwable {
		// Initialises before returning, so the result is null only when the document's header
		// table has no row.
		this.initEHR_BusinessCategory();
		return this.ehr_businessCategory;
	}

	/**
	 * 修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		// No setter exists for ModifyTime; CreateTime, Creator and Modifier are likewise read-only
		// here.
		return value_Timestamp(com.vellelia.erp.billentity.HR_BusinessCategory.ModifyTime);
	}

	/**
	 * 最小小时<br>
	 */
	public BigDecimal getHoursMinimumUnitOfTime() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_BusinessCategory.HoursMinimumUnitOfTime);
	}

	public HR_BusinessCategory setHoursMinimumUnitOfTime(BigDecimal HoursMinimumUnitOfTime)
			throws Throwable {
		// Each setter returns this, so calls can be chained, e.g. setCode(...).setName(...).
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.HoursMinimumUnitOfTime, HoursMinimumUnitOfTime);
		return this;
	}

	public int getIsIntersectWithWorkTime() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.IsIntersectWithWorkTime);
	}

	public HR_BusinessCategory setIsIntersectWithWorkTime(int IsIntersectWithWorkTime)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.IsIntersectWithWorkTime, IsIntersectWithWorkTime);
		return this;
	}

	/**
	 * 创建者<br>
	 * 
	 * @return 返回 用户
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.Creator);
	}

	/**
	 * 名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_BusinessCategory.Name);
	}

	public HR_BusinessCategory setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.Name, Name);
		return this;
	}

	/**
	 * 是否启用<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.Enable);
	}

	public HR_BusinessCategory setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.Enable, Enable);
		return this;
	}

	public int getPublicFormulaMode() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.PublicFormulaMode);
	}

	public HR_BusinessCategory setPublicFormulaMode(int PublicFormulaMode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.PublicFormulaMode, PublicFormulaMode);
		return this;
	}

	/**
	 * 修改者<br>
	 * 
	 * @return 返回 用户
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.Modifier);
	}

	public int getTwoDaysFormulaMode() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.TwoDaysFormulaMode);
	}

	public HR_BusinessCategory setTwoDaysFormulaMode(int TwoDaysFormulaMode) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.TwoDaysFormulaMode, TwoDaysFormulaMode);
		return this;
	}

	/**
	 * 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_BusinessCategory.Notes);
	}

	public HR_BusinessCategory setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.Notes, Notes);
		return this;
	}

	public int getConvertRule() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.ConvertRule);
	}

	public HR_BusinessCategory setConvertRule(int ConvertRule) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.ConvertRule, ConvertRule);
		return this;
	}

	/**
	 * 创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_BusinessCategory.CreateTime);
	}

	/**
	 * 最小天数<br>
	 */
	public BigDecimal getDayMinimumUnitOfTime() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_BusinessCategory.DayMinimumUnitOfTime);
	}

	public HR_BusinessCategory setDayMinimumUnitOfTime(BigDecimal DayMinimumUnitOfTime)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.DayMinimumUnitOfTime, DayMinimumUnitOfTime);
		return this;
	}

	/**
	 * 组织<br>
	 * 
	 * @return 返回 组织
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.OrganizationID);
	}

	public HR_BusinessCategory setOrganizationID(Long OrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.OrganizationID, OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 gives EHR_Object.getInstance() with no lookup, and any other id
		// goes to EHR_Object.load with the document's context. The Long is unboxed with
		// longValue(), so this path needs a non-null value.
		if (value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.OrganizationID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		// Always calls load, with no zero check, so an id of 0 reaches EHR_Object.load unchanged.
		return EHR_Object.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.OrganizationID));
	}

	/**
	 * 出差类别编号<br>
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_BusinessCategory.Code);
	}

	public HR_BusinessCategory setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.Code, Code);
		return this;
	}

	/**
	 * 时长维度的方式<br>
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.MeasureUnit);
	}

	public HR_BusinessCategory setMeasureUnit(int MeasureUnit) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.MeasureUnit, MeasureUnit);
		return this;
	}

	/**
	 * 误差舍入规则<br>
	 */
	public String getRoundWay() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_BusinessCategory.RoundWay);
	}

	public HR_BusinessCategory setRoundWay(String RoundWay) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.RoundWay, RoundWay);
		return this;
	}

	/**
	 * 节点标识<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_BusinessCategory.NodeType);
	}

	public HR_BusinessCategory setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.NodeType, NodeType);
		return this;
	}

	/**
	 * 客户端<br>
	 * 
	 * @return 返回 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.ClientID);
	}

	public HR_BusinessCategory setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getOrganization: a ClientID of 0 gives BK_Client.getInstance(), and
		// any other id is loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads even when ClientID is 0, with no fallback instance.
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.HR_BusinessCategory.ClientID));
	}

	/**
	 * 描述<br>
	 */
	public String getCategoryDescription() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_BusinessCategory.CategoryDescription);
	}

	public HR_BusinessCategory setCategoryDescription(String CategoryDescription)
			throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_BusinessCategory.CategoryDescription, CategoryDescription);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than through value_String and joins
		// them with one space. For example, code "B01" and name "Trip" give "B01 Trip". The
		// wrapper must exist, so the header table needs a row.
		this.initEHR_BusinessCategory();
		return this.ehr_businessCategory.getCode() + " " + this.ehr_businessCategory.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the EHR_BusinessCategory class is accepted: the one-element list holds the header
		// wrapper after initialisation, and any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EHR_BusinessCategory.class) {
			this.initEHR_BusinessCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_businessCategory);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Both branches throw: the header table cannot gain rows here, and any other class is
		// reported as an unknown table type.
		if (tableEntityClass == EHR_BusinessCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: a header wrapper cannot be removed, and any other table entity
		// is rejected as unknown.
		if (tableEntity instanceof EHR_BusinessCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class that this entity exposes, the same class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_BusinessCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field without initialising it, so toString never touches the document
		// and prints Null until the wrapper has been built.
		return "HR_BusinessCategory:" + (this.ehr_businessCategory == null ? "Null" : this.ehr_businessCategory.toString());
	}

	public static HR_BusinessCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader on each call, so conditions added to one loader do not carry over to
		// another.
		return new HR_BusinessCategory_Loader(context);
	}

	public static HR_BusinessCategory load(RichDocumentContext context, Long oid) throws Throwable {
		// Key lookup through a fresh loader, which calls throwBillEntityNotNullError when no
		// entity has that OID.
		return loader(context).load(oid);
	}
}
