/*
 * Wraps a rich document whose form source key is Cond_CO_TechnicalCompletion as a typed entity,
 * exposing its Cannel, Ok and OverDate values through the inherited value_ and setValue accessors,
 * keyed by the name constants. parseEntity and parseDocument check the form's source key before
 * binding the document. parseRowSet only groups table rows by OID into bare entities. The form
 * metadata is looked up once and kept in a static field shared by all instances. With no child
 * tables, the table-entity methods throw or return an empty collection.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 
 * 技术完成日期(Cond_CO_TechnicalCompletion)实体类
 *
 */
public class Cond_CO_TechnicalCompletion extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, metaForm passes it to
	 * the meta factory, and toString uses it as the prefix.
	 */
	public static final String Cond_CO_TechnicalCompletion = "Cond_CO_TechnicalCompletion";

	/**
	 * Field keys for the inherited accessors. SOID, VERID, DVERID and POID have no accessor in
	 * this class, and OID is read only by parseRowSet.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Cannel = "Cannel";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String OverDate = "OverDate";
	public static final String POID = "POID";

	/**
	 * OID of the rows that produced this entity in parseRowSet; it stays null for entities built
	 * by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Leaves the document unset; parseDocument binds it right after construction.
	 */
	protected Cond_CO_TechnicalCompletion() {
	}

	/**
	 * 解析表单数据对象,生成实体对象
	 */
	public static Cond_CO_TechnicalCompletion parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_TechnicalCompletion entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static Cond_CO_TechnicalCompletion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key differs makes the method throw before an entity exists, so
		// callers never get an entity bound to a different form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_CO_TechnicalCompletion)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6280\u672f\u5b8c\u6210\u65e5\u671f(Cond_CO_TechnicalCompletion)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6280\u672f\u5b8c\u6210\u65e5\u671f(Cond_CO_TechnicalCompletion)\u5b9e\u4f53.");
		}
		Cond_CO_TechnicalCompletion entity = new Cond_CO_TechnicalCompletion();
		// The document field is inherited from AbstractBillEntity and is what the value accessors
		// work on.
		entity.document = doc;
		return entity;
	}

	public static List<Cond_CO_TechnicalCompletion> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_CO_TechnicalCompletion> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			// 同一OID的行归并到同一个实体
			Cond_CO_TechnicalCompletion entity = null;
			// Linear scan over the entities built so far. Rows with OIDs 5, 5, 7 give two
			// entities, for 5 and 7, kept in order of first appearance.
			for (Cond_CO_TechnicalCompletion tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only the OID is recorded here; entities from this path carry no document.
			if (entity == null) {
				entity = new Cond_CO_TechnicalCompletion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**定义表单的元数据对象*/
	private static MetaForm metaForm;

	/** 获取表单的元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded on the first call and reused afterwards, so later calls do not consult the
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_TechnicalCompletion);
		}
		return metaForm;
	}

	/**
	 * Cannel
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getCannel() throws Throwable {
		return value_String(Cannel);
	}

	/**
	 * 取消
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalCompletion setCannel(String value) throws Throwable {
		setValue(Cannel, value);
		return this;
	}

	/**
	 * Ok
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 确定
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalCompletion setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * OverDate
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOverDate() throws Throwable {
		return value_Long(OverDate);
	}

	/**
	 * 完工日期显示
	 *
	 * @return this
	 * @throws Throwable
	 */
	public Cond_CO_TechnicalCompletion setOverDate(Long value) throws Throwable {
		setValue(OverDate, value);
		return this;
	}

	/**
	 * 本实体没有子表,总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * 本实体没有子表,总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * 本实体没有子表,总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有的子表实体对象
	 * 
	 * @return 所有的子表实体对象
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A new empty collection on every call, matching the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;

	}

	@Override
	public String toString() {
		// Returns just the form key and a colon; no field values are included.
		return Cond_CO_TechnicalCompletion + ":";
	}

}
