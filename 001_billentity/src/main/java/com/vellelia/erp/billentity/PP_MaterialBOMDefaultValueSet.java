/*
 * Wraps a rich document for the material BOM default-value form as a bill entity with a single
 * header table, EPP_BOMDefaultValueSet. parseDocument checks the form key and binds the document,
 * and the header row entity is then built lazily from the first table row when first needed. Typed
 * getters and setters read and write header fields on the entity, and each unit or status ID can
 * be resolved into its entity. parseRowSet instead groups the rows of a flat DataTable by OID into
 * separate entities. The header table can be neither added nor removed through the table-entity
 * methods.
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

/** 
 * 定义物料BOM缺省值
 */
public class PP_MaterialBOMDefaultValueSet extends AbstractBillEntity { 

	/**
	* 本地静态变量：单据key
	*/
	public static final String PP_MaterialBOMDefaultValueSet = "PP_MaterialBOMDefaultValueSet";


	public static final String Opt_BillSaveNew = "BillSaveNew";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	* 大小单位
	*/
	public static final String SizeUnitID = "SizeUnitID";
	public static final String SOID = "SOID";
	/**
	* 版本号
	*/
	public static final String VERID = "VERID";
	/**
	* BOM状态
	*/
	public static final String BOMStatusID = "BOMStatusID";
	public static final String IsViewChange = "IsViewChange";
	/**
	* 基本数量
	*/
	public static final String BaseQuantity = "BaseQuantity";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	/**
	* 变动大小单位
	*/
	public static final String VariableSizeUnitID = "VariableSizeUnitID";
	public static final String POID = "POID";


	/**
	 * Cached header entity. It stays null until initEPP_BOMDefaultValueSet or parseRowSet fills
	 * it, and it also stays null if the header table has no rows.
	 */
	private EPP_BOMDefaultValueSet epp_bOMDefaultValueSet;

	/**
	 * OID of the row group this entity stands for; parseRowSet uses it only to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/** 
	 * 本地静态变量：表单元数据对象
	 */
	private static MetaForm metaForm;

	protected PP_MaterialBOMDefaultValueSet() {
	}

	/**
	 * The early return keeps one header instance per entity. Only the first row is read, and its
	 * OID and row index 0 are given to the header. An empty table leaves the field null.
	 */
	private void initEPP_BOMDefaultValueSet() throws Throwable {
		if (this.epp_bOMDefaultValueSet != null) {
			return;
		}
		final DataTable rst = this.document.get_impl("EPP_BOMDefaultValueSet");
		if (rst.first()) {
			this.epp_bOMDefaultValueSet = new EPP_BOMDefaultValueSet(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EPP_BOMDefaultValueSet");
		}
	}

	public static PP_MaterialBOMDefaultValueSet parseEntity(RichDocumentContext _context) throws Throwable {
		final PP_MaterialBOMDefaultValueSet result =
				parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * The source key of the form must equal the bill key, otherwise this throws. No rows are read
	 * here; the header is built later, on first access.
	 */
	public static PP_MaterialBOMDefaultValueSet parseDocument(final RichDocument doc) throws Throwable {
		final MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MaterialBOMDefaultValueSet)) {
			throw new RuntimeException(
					"数据对象不是定义物料BOM缺省值(PP_MaterialBOMDefaultValueSet)的数据对象,无法生成定义物料BOM缺省值(PP_MaterialBOMDefaultValueSet)实体.");
		}
		final PP_MaterialBOMDefaultValueSet result = new PP_MaterialBOMDefaultValueSet();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. For each row it scans the entities made so far for the same
	 * OID, which costs quadratic time in the row count. For example, rows with OIDs 5, 5 and 7
	 * give two entities. For OID 5, the second row replaces the header built from the first row.
	 */
	public static List<PP_MaterialBOMDefaultValueSet> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MaterialBOMDefaultValueSet> result = new ArrayList<PP_MaterialBOMDefaultValueSet>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			PP_MaterialBOMDefaultValueSet entity = null;
			Long oid = rst.getLong(rowIndex, OID);
			for (PP_MaterialBOMDefaultValueSet _tmp : result) {
				if (_tmp.idForParseRowSet.equals(oid)) {
					entity = _tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MaterialBOMDefaultValueSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the table carries the EPP_BOMDefaultValueSet_ID column;
			// without it, the entities keep a null header.
			if (metaData.constains("EPP_BOMDefaultValueSet_ID")) {
				entity.epp_bOMDefaultValueSet = new EPP_BOMDefaultValueSet(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp(){
	}




	/**
	 * The form metadata is fetched on the first call and kept in a static field, so later calls
	 * reuse it and ignore their context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MaterialBOMDefaultValueSet);
		}
		return metaForm;
	}



	/**
	 * Triggers the lazy build, so the result is null only when the header table is empty.
	 */
	public EPP_BOMDefaultValueSet epp_bOMDefaultValueSet() throws Throwable {
		this.initEPP_BOMDefaultValueSet();
		return this.epp_bOMDefaultValueSet;
	}

	public Long getSizeUnitID() throws Throwable {
		return value_Long(SizeUnitID);
	}
	

	public PP_MaterialBOMDefaultValueSet setSizeUnitID(Long value) throws Throwable {
		setValue(SizeUnitID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as unset, and the method returns BK_Unit.getInstance() instead of
	 * loading. The NotNull variant below always loads by the stored ID.
	 */
	public BK_Unit getSizeUnit() throws Throwable {
		if (value_Long(SizeUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(SizeUnitID));	
	}

	public BK_Unit getSizeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SizeUnitID));	
	}

	public Long getBOMStatusID() throws Throwable {
		return value_Long(BOMStatusID);
	}
	

	public PP_MaterialBOMDefaultValueSet setBOMStatusID(Long value) throws Throwable {
		setValue(BOMStatusID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getSizeUnit: 0 yields EPP_BOMStatus.getInstance(), and any other ID is
	 * loaded from the document's context.
	 */
	public EPP_BOMStatus getBOMStatus() throws Throwable {
		if (value_Long(BOMStatusID).longValue() == 0L) {
			return EPP_BOMStatus.getInstance();
		}
		return EPP_BOMStatus.load(this.document.getContext(), value_Long(BOMStatusID));	
	}

	public EPP_BOMStatus getBOMStatusNotNull() throws Throwable {
		return EPP_BOMStatus.load(this.document.getContext(), value_Long(BOMStatusID));	
	}

	public int getIsViewChange() throws Throwable {
		return value_Int(IsViewChange);
	}
	

	public PP_MaterialBOMDefaultValueSet setIsViewChange(int value) throws Throwable {
		setValue(IsViewChange, value);
		return this;
	}

	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}
	

	public PP_MaterialBOMDefaultValueSet setBaseQuantity(BigDecimal value) throws Throwable {
		setValue(BaseQuantity, value);
		return this;
	}

	public Long getVariableSizeUnitID() throws Throwable {
		return value_Long(VariableSizeUnitID);
	}
	

	public PP_MaterialBOMDefaultValueSet setVariableSizeUnitID(Long value) throws Throwable {
		setValue(VariableSizeUnitID, value);
		return this;
	}

	/**
	 * Same zero-ID rule for the variable size unit.
	 */
	public BK_Unit getVariableSizeUnit() throws Throwable {
		if (value_Long(VariableSizeUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(VariableSizeUnitID));	
	}

	public BK_Unit getVariableSizeUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(VariableSizeUnitID));	
	}






	/**
	 * Only the header class is accepted, and it yields a one-element list whose element may be
	 * null when the table is empty. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMDefaultValueSet.class) {
			this.initEPP_BOMDefaultValueSet();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_bOMDefaultValueSet);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * The header is fixed, so asking for a new header row throws, and any other class throws as an
	 * unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_BOMDefaultValueSet.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused in the same way: the header cannot be deleted, and any other type is
	 * unknown.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_BOMDefaultValueSet) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_BOMDefaultValueSet.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy build, so this prints Null until
		// the header has been accessed or parsed.
		return new StringBuilder("PP_MaterialBOMDefaultValueSet:")
			.append(this.epp_bOMDefaultValueSet == null ? "Null" : this.epp_bOMDefaultValueSet.toString())
			. toString();
	}

	public static PP_MaterialBOMDefaultValueSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MaterialBOMDefaultValueSet_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; it throws instead of returning null when no bill matches.
	 */
	public static PP_MaterialBOMDefaultValueSet load(RichDocumentContext context, Long primaryValue)  throws Throwable {
		return new PP_MaterialBOMDefaultValueSet_Loader(context).load(primaryValue);
	}
}
