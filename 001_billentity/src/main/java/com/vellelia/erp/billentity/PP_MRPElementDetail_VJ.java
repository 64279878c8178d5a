/*
 * Wraps a rich document whose form source key is PP_MRPElementDetail_VJ as a typed bill entity
 * with one header table, EPP_MRPElementDetail_VJ. Instances come from parseEntity or
 * parseDocument, which check the form key and attach the document, from parseRowSet, which groups
 * table rows by OID, or from load, which hands off to PP_MRPElementDetail_VJ_Loader. The header
 * table entity is built lazily on first access and then cached in a field. The typed getters and
 * setters read and write header fields by their name constants through the inherited value_* and
 * setValue methods. Only the header table is known here, so adding or deleting a table entity
 * always throws.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_MRPElementDetail_VJ extends AbstractBillEntity {

	public static final String PP_MRPElementDetail_VJ = "PP_MRPElementDetail_VJ";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String Edit = "Edit";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String Distribution = "Distribution";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String Show = "Show";
	public static final String BusinessQuantity = "BusinessQuantity";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Named codes for the Distribution field; getDistribution and setDistribution take plain ints,
	 * so nothing here limits the field to these two values.
	 */
	public static final int Distribution_0 = 0;
	public static final int Distribution_1 = 1;
	
	protected PP_MRPElementDetail_VJ() {
	}

	/**
	 * Cached header-table entity: null until initEPP_MRPElementDetail_VJ finds a row, or until
	 * parseRowSet assigns it directly.
	 */
	private EPP_MRPElementDetail_VJ epp_mRPElementDetail_VJ;

	/**
	 * OID key that parseRowSet uses to merge rows sharing an OID into one entity; it stays null
	 * for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds the header entity at most once, from the first row of the document's
	 * EPP_MRPElementDetail_VJ table and that row's OID. If the table has no rows the field stays
	 * null, so callers can get null, and the next call tries again.
	 */
	private void initEPP_MRPElementDetail_VJ() throws Throwable {
		if (this.epp_mRPElementDetail_VJ != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPElementDetail_VJ");
		if(rst.first()) {
			this.epp_mRPElementDetail_VJ = new EPP_MRPElementDetail_VJ(this.document.getContext(), this, rst, rst.getLong("OID"), 0,"EPP_MRPElementDetail_VJ");
		}
	}

	/**
	 * 由上下文中的单据生成PP_MRPElementDetail_VJ实体
	 * @throws Throwable
	 */
	public static PP_MRPElementDetail_VJ parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context; the form-key check and the exception for a wrong
		// form happen in parseDocument.
		PP_MRPElementDetail_VJ result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* 由单据生成PP_MRPElementDetail_VJ实体并返回.
	* 单据不是PP_MRPElementDetail_VJ时抛出异常.
	* @throws Throwable
	*/
	public static PP_MRPElementDetail_VJ parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check compares the form's source key, so a document of any other form fails here
		// before an entity is created. The new entity only holds the document; no table data is
		// read at this point.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPElementDetail_VJ)) {
			throw new RuntimeException("数据对象不是MRP元素附加数据VJ(PP_MRPElementDetail_VJ)的数据对象,无法生成MRP元素附加数据VJ(PP_MRPElementDetail_VJ)实体.");
		}
		PP_MRPElementDetail_VJ result = new  PP_MRPElementDetail_VJ();
		result.document = doc;
		return result;
	}

	/**
	 * 由RowSet中的数据生成PP_MRPElementDetail_VJ实体并返回
	 * 同一OID的行合并为一个实体
	 * @throws Throwable
	 */
	public static List<PP_MRPElementDetail_VJ> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		final int length = rst.size();
		final List<PP_MRPElementDetail_VJ> result = new ArrayList<PP_MRPElementDetail_VJ>(length);
		for(int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPElementDetail_VJ entity = null;
			// Linear search over the entities built so far, so rows that share an OID land in one
			// entity. For example, rows with OIDs 5, 7, 5 yield two entities, and the third row
			// reuses the entity for 5.
			for(PP_MRPElementDetail_VJ tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPElementDetail_VJ();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set has an EPP_MRPElementDetail_VJ_ID
			// column. A later row with the same OID replaces the earlier header entity, so the
			// last such row wins.
			if (metaData.constains("EPP_MRPElementDetail_VJ_ID")) {
				entity.epp_mRPElementDetail_VJ = new EPP_MRPElementDetail_VJ(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The form metadata is looked up once and then shared by every instance and every context that
	 * calls metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_MRPElementDetail_VJ");
		}
		return metaForm;
	}

	/**
	 * 获取表EPP_MRPElementDetail_VJ的单实体数据对象
	 *
	 * @throws Throwable
	 */
	public EPP_MRPElementDetail_VJ epp_mRPElementDetail_VJ() throws Throwable {
		// Triggers the lazy build, so the result is null when the header table has no rows.
		initEPP_MRPElementDetail_VJ();
		return this.epp_mRPElementDetail_VJ;
	}

	/**
	 * 取消
	 * <p>
	 * 对应单据字段含义为取消<br>
	 * </p>
	 *
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_MRPElementDetail_VJ setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 编辑
	 * <p>
	 * 对应单据字段含义为编辑<br>
	 * </p>
	 *
	 */
	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	public PP_MRPElementDetail_VJ setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}

	/**
	 * 凭证编号
	 * <p>
	 * 对应单据字段含义为凭证编号<br>
	 * </p>
	 *
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_MRPElementDetail_VJ setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 条目
	 * <p>
	 * 对应单据字段含义为条目<br>
	 * </p>
	 *
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PP_MRPElementDetail_VJ setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 单位
	 * <p>
	 * 对应单据字段含义为单位<br>
	 * </p>
	 *
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_MRPElementDetail_VJ setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * A unit ID of zero returns BK_Unit.getInstance() with no load. Any other ID is loaded through
	 * the document's context.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0)
			return BK_Unit.getInstance();
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * Skips the zero check and always calls BK_Unit.load, even when the ID is zero.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	/**
	 * 日期
	 * <p>
	 * 对应单据字段含义为日期<br>
	 * </p>
	 *
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public PP_MRPElementDetail_VJ setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 需求类别
	 * <p>
	 * 对应单据字段含义为需求类别<br>
	 * </p>
	 *
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}

	public PP_MRPElementDetail_VJ setRequirementTypeID(Long value) throws Throwable {
		setValue(RequirementTypeID, value);
		return this;
	}

	/**
	 * Same pattern as getUnit: a zero ID returns EPP_RequirementType.getInstance(), and any other
	 * ID is loaded through the document's context.
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
		if (value_Long(RequirementTypeID).longValue() == 0)
			return EPP_RequirementType.getInstance();
		return EPP_RequirementType.load(this.document.getContext(), value_Long(RequirementTypeID));
	}

	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		return EPP_RequirementType.load(this.document.getContext(), value_Long(RequirementTypeID));
	}

	/**
	 * 变更范围
	 * <p>
	 * 对应单据字段含义为变更范围<br>
	 * </p>
	 *
	 */
	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}

	public PP_MRPElementDetail_VJ setDistribution(int value) throws Throwable {
		setValue(Distribution, value);
		return this;
	}

	/**
	 * 项目号
	 * <p>
	 * 对应单据字段含义为项目号<br>
	 * </p>
	 *
	 */
	public int getItemNo() throws Throwable {
		return value_Int(ItemNo);
	}

	public PP_MRPElementDetail_VJ setItemNo(int value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}

	/**
	 * 运算
	 * <p>
	 * 对应单据字段含义为运算<br>
	 * </p>
	 *
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PP_MRPElementDetail_VJ setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 显示
	 * <p>
	 * 对应单据字段含义为显示<br>
	 * </p>
	 *
	 */
	public String getShow() throws Throwable {
		return value_String(Show);
	}

	public PP_MRPElementDetail_VJ setShow(String value) throws Throwable {
		setValue(Show, value);
		return this;
	}

	/**
	 * 数量
	 * <p>
	 * 对应单据字段含义为数量<br>
	 * </p>
	 *
	 */
	public BigDecimal getBusinessQuantity() throws Throwable {
		return value_BigDecimal(BusinessQuantity);
	}

	public PP_MRPElementDetail_VJ setBusinessQuantity(BigDecimal value) throws Throwable {
		setValue(BusinessQuantity, value);
		return this;
	}

	/**
	 * 确认
	 * <p>
	 * 对应单据字段含义为确认<br>
	 * </p>
	 *
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_MRPElementDetail_VJ setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取EPP_MRPElementDetail_VJ表实体对象的数据,并以列表返回.
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The only accepted class gives a one-element list holding the lazily built header entity,
		// and that element can be null if the table is empty. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EPP_MRPElementDetail_VJ.class) {
			initEPP_MRPElementDetail_VJ();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_mRPElementDetail_VJ);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Neither branch returns. The header table cannot be added to, and any other class is reported
	 * as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPElementDetail_VJ.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the header table cannot be deleted, and any other entity is reported
	 * as an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPElementDetail_VJ) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// Unchecked cast so the single header class fits the caller's generic element type.
		result.add((Class<T>) EPP_MRPElementDetail_VJ.class);
		return result;
	}

	/**
	 * 单据名加头表实体的文本
	 */
	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy build, so it prints "Null" until
		// the header entity has been accessed or assigned.
		return new StringBuilder("PP_MRPElementDetail_VJ:").append(epp_mRPElementDetail_VJ == null ? "Null":epp_mRPElementDetail_VJ.toString()).toString();
	}

	/**
	 * 构建对PP_MRPElementDetail_VJ单据的数据加载器.
	 */
	public static PP_MRPElementDetail_VJ_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPElementDetail_VJ_Loader(context);
	}

	/**
	 * 以主键为条件,加载单据的数据
	 * @param primaryValue 主键
	 * @throws Throwable
	 */
	public static PP_MRPElementDetail_VJ load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader with no conditions, which lets the primary-key lookup pass
		// its no-prior-condition check.
		return new PP_MRPElementDetail_VJ_Loader(context).load(primaryValue);
	}
}
