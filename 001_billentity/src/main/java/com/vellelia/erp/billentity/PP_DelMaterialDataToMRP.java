/*
 * Wraps a RichDocument of the "PP_DelMaterialDataToMRP" form as a typed entity with a single head
 * table. Instances come from parseDocument (which checks the form's source key), parseEntity,
 * parseRowSet, or load through PP_DelMaterialDataToMRP_Loader. The head table entity is built
 * lazily from the document's "EPP_DelMaterialDataToMRPHead" table on first access and cached in a
 * field. Scalar fields are read and written by key through the inherited value_Int, value_Long and
 * setValue. The head table can't be added or removed through the entity, and any other table class
 * is rejected.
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

public class PP_DelMaterialDataToMRP extends AbstractBillEntity {

	/**
	 * Form key plus option and field keys; each string equals its constant's name.
	 */
	public static final String PP_DelMaterialDataToMRP = "PP_DelMaterialDataToMRP";
	public static final String Opt_Query = "Query";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CanDelMaterialNum = "CanDelMaterialNum";
	public static final String OID = "OID";
	public static final String MaterialNum = "MaterialNum";
	public static final String DVERID = "DVERID";
	public static final String WantDelMaterialNum = "WantDelMaterialNum";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from the static factories, which then set either document or
	 * idForParseRowSet.
	 */
	protected PP_DelMaterialDataToMRP() {
		super();
	}

	/**
	 * Returns early once cached. If the table has no first row, the field stays null and the next
	 * call tries again. Otherwise the head is built from the first row's OID at row index 0.
	 */
	private void initEPP_DelMaterialDataToMRPHead() throws Throwable {
		if (this.epp_delMaterialDataToMRPHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_DelMaterialDataToMRPHead");
		if (rst.first()) {
			this.epp_delMaterialDataToMRPHead = new EPP_DelMaterialDataToMRPHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_DelMaterialDataToMRPHead");
		}
	}

	public static PP_DelMaterialDataToMRP parseEntity(RichDocumentContext context) throws Throwable {
		PP_DelMaterialDataToMRP result = com.vellelia.erp.billentity.PP_DelMaterialDataToMRP.parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * The source key is checked before any entity exists, so a document of another form throws
	 * RuntimeException and nothing is returned. On success, the entity keeps a reference to doc.
	 */
	public static PP_DelMaterialDataToMRP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PP_DelMaterialDataToMRP")) {
			throw new RuntimeException("数据对象不是删除MRP计算物料数据表单(PP_DelMaterialDataToMRP)的数据对象,无法生成删除MRP计算物料数据表单(PP_DelMaterialDataToMRP)实体.");
		}
		PP_DelMaterialDataToMRP result = new PP_DelMaterialDataToMRP();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID: a null table gives null, and each row reuses the entity already created
	 * for its OID. A head is attached only when the table has an "EPP_DelMaterialDataToMRPHead_ID"
	 * column, and a later row with the same OID replaces it. Example: rows with OIDs 5, 5, 7 give
	 * two entities, the first holding the head from row index 1.
	 */
	public static List<PP_DelMaterialDataToMRP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_DelMaterialDataToMRP> result = new ArrayList<PP_DelMaterialDataToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_DelMaterialDataToMRP entity = null;
			for (PP_DelMaterialDataToMRP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_DelMaterialDataToMRP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPP_DelMaterialDataToMRPHead_ID")) {
				entity.epp_delMaterialDataToMRPHead = new EPP_DelMaterialDataToMRPHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Cached in a static field on the first call; later calls return that form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_DelMaterialDataToMRP");
		}
		return metaForm;
	}

	/**
	 * Goes through lazy init, so it returns null when the head table has no rows.
	 */
	public EPP_DelMaterialDataToMRPHead epp_delMaterialDataToMRPHead() throws Throwable {
		this.initEPP_DelMaterialDataToMRPHead();
		return this.epp_delMaterialDataToMRPHead;
	}

	public int getCanDelMaterialNum() throws Throwable {
		return value_Int("CanDelMaterialNum");
	}

	public PP_DelMaterialDataToMRP setCanDelMaterialNum(int value) throws Throwable {
		setValue("CanDelMaterialNum", value);
		return this;
	}

	public int getMaterialNum() throws Throwable {
		return value_Int("MaterialNum");
	}

	public PP_DelMaterialDataToMRP setMaterialNum(int value) throws Throwable {
		setValue("MaterialNum", value);
		return this;
	}

	public int getWantDelMaterialNum() throws Throwable {
		return value_Int("WantDelMaterialNum");
	}

	public PP_DelMaterialDataToMRP setWantDelMaterialNum(int value) throws Throwable {
		setValue("WantDelMaterialNum", value);
		return this;
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}

	public PP_DelMaterialDataToMRP setHead_PlantID(Long value) throws Throwable {
		setValue("Head_PlantID", value);
		return this;
	}

	/**
	 * A plant ID of 0 gives BK_Plant.getInstance() without a load. Any other ID is loaded through
	 * the document's context. getHead_PlantNotNull below loads in every case, including 0.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long("Head_PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("Head_PlantID"));
	}

	/**
	 * Only the head class is accepted, and the list always holds exactly one element: the cached
	 * head. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_DelMaterialDataToMRPHead.class) {
			initEPP_DelMaterialDataToMRPHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_delMaterialDataToMRPHead);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both branches throw, with one message for the head class and another for unknown types, so
	 * no table entity is ever created here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_DelMaterialDataToMRPHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws in every case, with the same two messages as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_DelMaterialDataToMRPHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_DelMaterialDataToMRPHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly instead of running lazy init, so it prints "Null" until the
		// head has been loaded.
		return new StringBuilder("PP_DelMaterialDataToMRP:").append(this.epp_delMaterialDataToMRPHead == null ? "Null" : this.epp_delMaterialDataToMRPHead.toString()).toString();
	}

	public static PP_DelMaterialDataToMRP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_DelMaterialDataToMRP_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(primaryValue); the loader handles a missing bill.
	 */
	public static PP_DelMaterialDataToMRP load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_DelMaterialDataToMRP_Loader(context).load(primaryValue);
	}

	private EPP_DelMaterialDataToMRPHead epp_delMaterialDataToMRPHead;
	private Long idForParseRowSet;

	private static MetaForm metaForm;
}
