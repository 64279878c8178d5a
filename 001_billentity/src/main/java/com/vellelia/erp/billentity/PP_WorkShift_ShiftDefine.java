/*
 * Wraps a RichDocument whose form source key is PP_WorkShift_ShiftDefine as a bill entity with one
 * header table, EPP_WorkShift_ShiftDefine. parseDocument checks the form and attaches the
 * document. The header row is then built lazily by initEPP_WorkShift_ShiftDefine on first access
 * through epp_workShift_ShiftDefine, getCodeName or tableEntities. parseRowSet instead builds
 * entities straight from a DataTable, merging rows by OID. Requests to create or delete table
 * entities always throw, and load delegates to PP_WorkShift_ShiftDefine_Loader.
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

public class PP_WorkShift_ShiftDefine extends AbstractBillEntity {

	public static final String PP_WorkShift_ShiftDefine = "PP_WorkShift_ShiftDefine";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String POID = "POID";

	/**
	 * 班次定义明细
	 */
	private EPP_WorkShift_ShiftDefine epp_workShift_ShiftDefine;
	/**
	 * Set only by parseRowSet, where it holds the OID used to merge rows of the same bill.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and contexts, and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_WorkShift_ShiftDefine() {
	}

	/**
	 * Builds the header entity once, from the first row of the document's
	 * EPP_WorkShift_ShiftDefine table, taking the OID from that row. An empty table leaves the
	 * field null, so later calls read the table again.
	 */
	private void initEPP_WorkShift_ShiftDefine() throws Throwable {
		if (this.epp_workShift_ShiftDefine != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EPP_WorkShift_ShiftDefine");
		if (rst.first()) {
			this.epp_workShift_ShiftDefine = new EPP_WorkShift_ShiftDefine(this.document.getContext(), this, rst, rst.getLong(OID), 0, "EPP_WorkShift_ShiftDefine");
		}
	}

	public static PP_WorkShift_ShiftDefine parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkShift_ShiftDefine result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 从数据对象生成
	 */
	public static PP_WorkShift_ShiftDefine parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_WorkShift_ShiftDefine)) {
			throw new RuntimeException("数据对象不是班次定义明细(PP_WorkShift_ShiftDefine)的数据对象,无法生成班次定义明细(PP_WorkShift_ShiftDefine)实体.");
		}

		PP_WorkShift_ShiftDefine result = new PP_WorkShift_ShiftDefine();
		result.document = doc;
		return result;
	}

	/**
	 * 从数据库读取生成
	 */
	public static List<PP_WorkShift_ShiftDefine> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PP_WorkShift_ShiftDefine> result = new ArrayList<PP_WorkShift_ShiftDefine>(length);
		Long oid = null;
		PP_WorkShift_ShiftDefine entity = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);

			entity = null;
			// Searches the entities built so far in order: rows with OIDs 5, 5 and 7 yield two
			// entities, and the second row for 5 reuses the first entity.
			for (PP_WorkShift_ShiftDefine tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PP_WorkShift_ShiftDefine();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is attached only when the table has this ID column. Each matching
			// row replaces the previous one, so for a repeated OID the last row's values are kept.
			if (metaData.constains("EPP_WorkShift_ShiftDefine_ID")) {
				entity.epp_workShift_ShiftDefine = new EPP_WorkShift_ShiftDefine(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the form from the first caller's meta factory; later calls return the cached form
	 * whatever midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_WorkShift_ShiftDefine);
		}
		return metaForm;
	}

	/**
	 * 获取班次定义明细
	 * @return EPP_WorkShift_ShiftDefine
	 */
	public EPP_WorkShift_ShiftDefine epp_workShift_ShiftDefine() throws Throwable {
		this.initEPP_WorkShift_ShiftDefine();
		return this.epp_workShift_ShiftDefine;
	}
	/**
	 * 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 */
	public PP_WorkShift_ShiftDefine setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 */
	public PP_WorkShift_ShiftDefine setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 编号+名称
	 */
	public String getCodeName() throws Throwable{
		// Reads code and name from the header entity, not from this bill's value_String as getCode
		// does, and joins them with one space: code A1 and name Day give "A1 Day".
		initEPP_WorkShift_ShiftDefine();
		return epp_workShift_ShiftDefine.getCode()+" "+epp_workShift_ShiftDefine.getName();
	}
	/**
	 * 获取表实体集合
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		// The list holds exactly one element, which is null when the header table had no row. Any
		// other class throws a RuntimeException with no message.
		if (tableEntityClass == EPP_WorkShift_ShiftDefine.class) {
			initEPP_WorkShift_ShiftDefine();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_workShift_ShiftDefine);
			return result;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Both branches throw: the header table cannot be added, and any other class is reported
		// as an unknown table type.
		if (tableEntityClass == EPP_WorkShift_ShiftDefine.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EPP_WorkShift_ShiftDefine) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_WorkShift_ShiftDefine.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without initializing it, so it prints Null until the header entity has
		// been built.
		return "PP_WorkShift_ShiftDefine:" + (this.epp_workShift_ShiftDefine == null ? "Null" : this.epp_workShift_ShiftDefine.toString());
	}

	public static PP_WorkShift_ShiftDefine_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_WorkShift_ShiftDefine_Loader(context);
	}

	/**
	 * 通过主键从数据库读取生成
	 */
	public static PP_WorkShift_ShiftDefine load(RichDocumentContext context,java.lang.Long oid) throws Throwable {
		return new PP_WorkShift_ShiftDefine_Loader(context).load(oid);
	}

}
