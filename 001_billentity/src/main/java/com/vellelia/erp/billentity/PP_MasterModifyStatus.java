/*
 * Wraps a rich document of the PP_MasterModifyStatus form as a typed entity with one header table,
 * EPP_MasterModifyStatus. An entity is built in one of three ways: from a document through
 * parseEntity or parseDocument, from a flat DataTable through parseRowSet, or by the loader class.
 * The header row object is built lazily on first access from the document's EPP_MasterModifyStatus
 * table and then kept in a field. The scalar getters and setters go through the base class's
 * value_Int, value_String and setValue. The generic table-entity methods refuse to add or remove
 * the header table.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unused")
public class PP_MasterModifyStatus extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String PP_MasterModifyStatus = "PP_MasterModifyStatus";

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
	 * Column keys; the getters and the loader's condition methods pass these constants, while the
	 * setters pass the same text as literals.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsDateChange = "IsDateChange";
	public static final String IsCheckPossible = "IsCheckPossible";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsEditNumberStatus = "IsEditNumberStatus";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * Cached header row object; it stays null until initEPP_MasterModifyStatus finds a first row,
	 * unless parseRowSet sets it directly.
	 */
	private EPP_MasterModifyStatus epp_masterModifyStatus;

	/**
	 * OID key used only by parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	protected PP_MasterModifyStatus() {
	}

	private void initEPP_MasterModifyStatus() throws Throwable {
		// The early return makes repeated accessor calls reuse the same header object instead of
		// rebuilding it.
		if (epp_masterModifyStatus != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_MasterModifyStatus");
		// With an empty table the field stays null, the accessors return null, and the next call
		// tries again.
		if (rst.first()) {
			this.epp_masterModifyStatus = new EPP_MasterModifyStatus(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPP_MasterModifyStatus");
		}
	}

	public static PP_MasterModifyStatus parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MasterModifyStatus result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MasterModifyStatus parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected, so an entity is never built over another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MasterModifyStatus)) {
			throw new RuntimeException("数据对象不是主记录修改状态(PP_MasterModifyStatus)的数据对象,无法生成主记录修改状态(PP_MasterModifyStatus)实体."); //$NON-NLS-1$
		}

		PP_MasterModifyStatus result = new PP_MasterModifyStatus();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list.
	 */
	public static List<PP_MasterModifyStatus> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_MasterModifyStatus> result = new ArrayList<PP_MasterModifyStatus>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_MasterModifyStatus entity = null;
			// Each row scans the entities built so far, so the work grows with rows times
			// entities; for OIDs 5, 5, 7 the second row reuses the OID 5 entity, giving two
			// entities.
			for (PP_MasterModifyStatus tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MasterModifyStatus();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the ID column exists, and a later row with the
			// same OID replaces it, so the last row wins.
			if (metaData.constains("EPP_MasterModifyStatus_ID")) {
				entity.epp_masterModifyStatus = new EPP_MasterModifyStatus(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The static cache is shared by all instances; the first caller's context loads it, and
		// later calls return it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MasterModifyStatus);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * 主记录修改状态
	 *
	 * @return epp_masterModifyStatus
	 * @throws Throwable
	 */
	public EPP_MasterModifyStatus epp_masterModifyStatus() throws Throwable {
		this.initEPP_MasterModifyStatus();
		return this.epp_masterModifyStatus;
	}

	/**
	 * 允许日期更改
	 *
	 * @return IsDateChange
	 * @throws Throwable
	 */
	public int getIsDateChange() throws Throwable {
		// The value comes from the base class by column key, not from the cached header object.
		return value_Int(IsDateChange);
	}

	public PP_MasterModifyStatus setIsDateChange(int IsDateChange) throws Throwable {
		setValue("IsDateChange", IsDateChange);
		return this;
	}

	/**
	 * 是否验证可行性
	 *
	 * @return IsCheckPossible
	 * @throws Throwable
	 */
	public int getIsCheckPossible() throws Throwable {
		return value_Int(IsCheckPossible);
	}

	public PP_MasterModifyStatus setIsCheckPossible(int IsCheckPossible) throws Throwable {
		setValue("IsCheckPossible", IsCheckPossible);
		return this;
	}

	/**
	 * 是否编号模式可编辑
	 *
	 * @return IsEditNumberStatus
	 * @throws Throwable
	 */
	public int getIsEditNumberStatus() throws Throwable {
		return value_Int(IsEditNumberStatus);
	}

	public PP_MasterModifyStatus setIsEditNumberStatus(int IsEditNumberStatus) throws Throwable {
		setValue("IsEditNumberStatus", IsEditNumberStatus);
		return this;
	}

	/**
	 * 主记录修改状态编号
	 *
	 * @return Code
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_MasterModifyStatus setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 主记录修改状态名称
	 *
	 * @return Name
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_MasterModifyStatus setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * Reads through the header object, unlike getCode and getName, and joins with one space: code
	 * "01" and name "Open" give "01 Open".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_MasterModifyStatus();
		return epp_masterModifyStatus().getCode() + " " + epp_masterModifyStatus().getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted; the result is a one-element list holding the cached
		// header, which is null if the table had no row.
		if (tableEntityClass == EPP_MasterModifyStatus.class) {
			this.initEPP_MasterModifyStatus();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_masterModifyStatus);
			return result;
		}
		throw new RuntimeException();

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MasterModifyStatus.class) {
			// The header is the form's fixed single record, so it cannot be added; any other class
			// is unknown and also throws.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");

	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion follows the same rule: the header cannot be removed, and any other type is
		// reported as unknown.
		if (tableEntity instanceof EPP_MasterModifyStatus) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MasterModifyStatus.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without the lazy init, so it prints "Null" until something has accessed
		// the header.
		return new StringBuilder("PP_MasterModifyStatus").append(":")
				.append(this.epp_masterModifyStatus == null ? "Null" : this.epp_masterModifyStatus.toString()).toString();
	}

	public static PP_MasterModifyStatus_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MasterModifyStatus_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(primaryValue), which raises an error instead of returning
	 * null when no record matches.
	 */
	public static PP_MasterModifyStatus load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_MasterModifyStatus_Loader(context).load(primaryValue);
	}

}
