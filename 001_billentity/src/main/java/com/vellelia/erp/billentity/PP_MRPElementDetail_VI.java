/*
 * Wraps a rich document whose form source key is PP_MRPElementDetail_VI as a typed bill entity
 * with one header table, EPP_MRPElementDetail_VI. parseDocument checks the form key and binds the
 * document. The header entity is then built lazily from the first row of that table and cached in
 * a field. The get/set methods read and write form values by key through the inherited value_* and
 * setValue helpers, and each setter returns this so calls can be chained. parseRowSet builds
 * entities straight from a result set, grouping rows by OID, while keyed loading goes through
 * PP_MRPElementDetail_VI_Loader.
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
import java.util.Collection;

/**
 * MRP 元素附加数据VI PP_MRPElementDetail_VI
 */
public class PP_MRPElementDetail_VI extends AbstractBillEntity {

	/**
	 * Form key for this entity; parseDocument compares the form's source key to it and metaForm
	 * looks the form up by it.
	 */
	public static final String PP_MRPElementDetail_VI = "PP_MRPElementDetail_VI";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Quantity = "Quantity";
	public static final String Edit = "Edit";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	protected PP_MRPElementDetail_VI() {
		super();
	}

	/**
	 * Runs at most once per instance: after the header entity is cached it returns at once, so
	 * later changes to the table's rows are not re-read here.
	 */
	private void initEPP_MRPElementDetail_VI() throws Throwable {
		if (this.epp_mRPElementDetail_VI != null) {
			return;
		}
		// Needs document, which parseDocument assigns; entities built by parseRowSet get no
		// document here.
		DataTable rst = document.get_impl("EPP_MRPElementDetail_VI");
		// Only the first row becomes the header entity; if the table is empty the field stays
		// null, so epp_mRPElementDetail_VI() returns null and tableEntities returns a list holding
		// null.
		if (rst.first()) {
			this.epp_mRPElementDetail_VI = new EPP_MRPElementDetail_VI(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPElementDetail_VI");
		}
	}

	public static PP_MRPElementDetail_VI parseEntity(RichDocumentContext _context) throws Throwable{
		PP_MRPElementDetail_VI result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPElementDetail_VI parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form key raises a RuntimeException, so an entity is only bound to documents of
		// this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_VI)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据VI(PP_MRPElementDetail_VI)的数据对象,无法生成MRP元素附加数据VI(PP_MRPElementDetail_VI)实体.");
		}
		// The protected constructor leaves document unset; it is filled in on the next line before
		// the entity is returned.
		PP_MRPElementDetail_VI result = new PP_MRPElementDetail_VI();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Rows are merged by OID
	 * through a linear search of the entities built so far. For example, OIDs 5, 7, 5 give two
	 * entities. The one for OID 5 ends up holding the header entity built from row index 2,
	 * because a later row replaces the earlier one.
	 */
	public static java.util.List<PP_MRPElementDetail_VI> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<PP_MRPElementDetail_VI> result = new java.util.ArrayList<PP_MRPElementDetail_VI>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPElementDetail_VI entity = null;
			for (PP_MRPElementDetail_VI tmp : result) {
				// idForParseRowSet is set on every entity before it is added, so the comparison
				// never runs on an unset id.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_VI();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is only built when the result set has the
			// EPP_MRPElementDetail_VI_ID column; otherwise the entity carries just its grouping
			// OID.
			if (metaData.constains("EPP_MRPElementDetail_VI_ID")) {
				entity.epp_mRPElementDetail_VI = new EPP_MRPElementDetail_VI(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * The form is looked up once and kept in a static field shared by all instances, so the
	 * context passed on later calls is not used.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPElementDetail_VI);
		}
		return metaForm;
	}

	/**
	 * 获取当前单据的头表<MRP元素附加数据VI>的实体数据对象
	 */
	public EPP_MRPElementDetail_VI epp_mRPElementDetail_VI() throws Throwable {
		// Triggers the lazy build, so the first call reads the document's table.
		initEPP_MRPElementDetail_VI();
		return this.epp_mRPElementDetail_VI;
	}

	/**
	 * 获取Cancel的值
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置Cancel的值
	 */
	public PP_MRPElementDetail_VI setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取Quantity的值
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	/**
	 * 设置Quantity的值
	 */
	public PP_MRPElementDetail_VI setQuantity(BigDecimal value) throws Throwable {
		setValue("Quantity", value);
		return this;
	}

	/**
	 * 获取Edit的值
	 */
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	/**
	 * 设置Edit的值
	 */
	public PP_MRPElementDetail_VI setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}

	/**
	 * 获取DocumentNumber的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置DocumentNumber的值
	 */
	public PP_MRPElementDetail_VI setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取RequirementDate的值
	 */
	public Long getRequirementDate() throws Throwable {
		return value_Long("RequirementDate");
	}

	/**
	 * 设置RequirementDate的值
	 */
	public PP_MRPElementDetail_VI setRequirementDate(Long value) throws Throwable {
		setValue("RequirementDate", value);
		return this;
	}

	/**
	 * 获取SequenceValue的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置SequenceValue的值
	 */
	public PP_MRPElementDetail_VI setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	/**
	 * 获取UnitID的值
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	/**
	 * 设置UnitID的值
	 */
	public PP_MRPElementDetail_VI setUnitID(Long value) throws Throwable {
		setValue("UnitID", value);
		return this;
	}

	/**
	 * 获取UnitID字段对应的数据对象<BK_Unit>的值
	 */
	public BK_Unit getUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading; any other ID is loaded
		// through the document's context.
		if (value_Long("UnitID") == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID"));
	}

	/**
	 * 获取UnitID字段对应的数据对象<BK_Unit>的值（非空）
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// No zero check here: the ID is always passed to BK_Unit.load, including 0.
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}
	
	/**
	 * 获取RequirementTypeID的值
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long("RequirementTypeID");
	}

	/**
	 * 设置RequirementTypeID的值
	 */
	public PP_MRPElementDetail_VI setRequirementTypeID(Long value) throws Throwable {
		setValue("RequirementTypeID", value);
		return this;
	}

	/**
	 * 获取RequirementTypeID字段对应的数据对象<EPP_RequirementType>的值
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		// Same pattern as getUnit: an ID of 0 gives EPP_RequirementType.getInstance(), and any
		// other ID is loaded.
		if (value_Long("RequirementTypeID") == 0L) {
			return EPP_RequirementType.getInstance();
		}
		return EPP_RequirementType.load(document.getContext(), value_Long("RequirementTypeID"));
	}

	/**
	 * 获取RequirementTypeID字段对应的数据对象<EPP_RequirementType>的值（非空）
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EPP_RequirementType.load(this.document.getContext(), value_Long("RequirementTypeID"));
	}
	
	/**
	 * 获取ItemNo的值
	 */
	public int getItemNo() throws Throwable {
		return value_Int("ItemNo");
	}

	/**
	 * 设置ItemNo的值
	 */
	public PP_MRPElementDetail_VI setItemNo(int value) throws Throwable {
		setValue("ItemNo", value);
		return this;
	}

	/**
	 * 获取ResetPattern的值
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置ResetPattern的值
	 */
	public PP_MRPElementDetail_VI setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	/**
	 * 获取Show的值
	 */
	public String getShow() throws Throwable {
		return value_String("Show");
	}

	/**
	 * 设置Show的值
	 */
	public PP_MRPElementDetail_VI setShow(String value) throws Throwable {
		setValue("Show", value);
		return this;
	}

	/**
	 * 获取Ok的值
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置Ok的值
	 */
	public PP_MRPElementDetail_VI setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, compared by identity; the result always has exactly
		// one element, the lazily built header entity.
		if (tableEntityClass == EPP_MRPElementDetail_VI.class) {
			initEPP_MRPElementDetail_VI();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)this.epp_mRPElementDetail_VI);
			return result;
		}
		// Any other class raises a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added to, and any other class is
		// unknown.
		if (tableEntityClass == EPP_MRPElementDetail_VI.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting always fails: the header entity cannot be removed, and any other entity type is
		// rejected as unknown.
		if (tableEntity instanceof EPP_MRPElementDetail_VI) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Lists the header class as the only table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		
		
		result.add((Class<T>)EPP_MRPElementDetail_VI.class);
		return result;
	}

	/**
	 * 获取当前实体数据对象的简要描述
	 */
	public String toString() {
		// Reads the field directly without the lazy build, so this shows "Null" until the header
		// entity has been built or set by parseRowSet.
		return new StringBuilder("PP_MRPElementDetail_VI:").append(this.epp_mRPElementDetail_VI == null ? "Null" : this.epp_mRPElementDetail_VI.toString()
				).toString();
	}

	/**
	 * PP_MRPElementDetail_VI数据加载器
	 */
	public static PP_MRPElementDetail_VI_Loader loader(RichDocumentContext context) throws Throwable{
		return new PP_MRPElementDetail_VI_Loader(context);
	}

	/**
	 * 按主键加载PP_MRPElementDetail_VI
	 * @param primaryValue 主键ID
	 */
	public static PP_MRPElementDetail_VI load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Delegates to the loader's load(Long), which reports an error instead of returning null
		// when no entity has that OID.
		return new PP_MRPElementDetail_VI_Loader(context).load(primaryValue);
	}

	/**
	 * Grouping key used only by parseRowSet; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;


	/**
	 * Cached header entity, filled by initEPP_MRPElementDetail_VI or by parseRowSet.
	 */
	private EPP_MRPElementDetail_VI epp_mRPElementDetail_VI;

	/**
	 * Static cache filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
}
