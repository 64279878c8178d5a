/*
 * Wraps a rich document of the Cond_COPA_CostAllocationHandleRst_Query form as a typed entity,
 * with getters and setters keyed by field name. parseEntity and parseDocument check the form key
 * before wrapping the document, and parseRowSet merges DataTable rows that share an OID into one
 * entity. VersionID and ControllingAreaID also have relation getters, which return getInstance()
 * for an ID of 0 and otherwise load through the document's context. The form has no table
 * entities, so the table-entity methods throw. The MetaForm is cached in a static field after the
 * first lookup.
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
 * COPA分摊处理结果查询界面
 */
public class Cond_COPA_CostAllocationHandleRst_Query extends AbstractBillEntity {

	public static final String Cond_COPA_CostAllocationHandleRst_Query = "Cond_COPA_CostAllocationHandleRst_Query";
	/**
	 * Form and field keys. The accessors use matching string literals, so a key has to be changed
	 * in both places.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String OID = "OID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String RecordType = "RecordType";
	public static final String IsTestRun = "IsTestRun";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * String codes for the RecordType field. They are compared with the String that getRecordType
	 * returns, not with a number.
	 */
	public static final String RecordType_1 = "1";
	public static final String RecordType_4 = "4";
	public static final String RecordType_0 = "0";

	/**
	 * Holds the OID that parseRowSet grouped into this entity. It stays null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	protected Cond_COPA_CostAllocationHandleRst_Query() {
		/* 为避免他人创建该对象，而定义此构造函数 */
	}

	public static Cond_COPA_CostAllocationHandleRst_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_COPA_CostAllocationHandleRst_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_COPA_CostAllocationHandleRst_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form other than this one throws before an entity is created, so a returned entity
		// always wraps a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_COPA_CostAllocationHandleRst_Query")) {
			throw new RuntimeException("数据对象不是COPA分摊处理结果查询界面(Cond_COPA_CostAllocationHandleRst_Query)" + "的数据对象,无法生成COPA分摊处理结果查询界面(Cond_COPA_CostAllocationHandleRst_Query)实体.");
		}
		Cond_COPA_CostAllocationHandleRst_Query result = new Cond_COPA_CostAllocationHandleRst_Query();
		result.document = doc;
		return result;
	}

	public static List<Cond_COPA_CostAllocationHandleRst_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_COPA_CostAllocationHandleRst_Query> result = new ArrayList<Cond_COPA_CostAllocationHandleRst_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");

			// rows with the same OID share one entity
			Cond_COPA_CostAllocationHandleRst_Query entity = null;
			// Linear scan over the entities built so far. For example, rows with OIDs 3, 3, 9
			// yield two entities, [3, 9], in first-seen order.
			for (Cond_COPA_CostAllocationHandleRst_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new Cond_COPA_CostAllocationHandleRst_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Fetched from the given context's meta factory only while the cache is empty. Later
			// calls ignore the context and return the shared form.
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_COPA_CostAllocationHandleRst_Query");
		}
		return metaForm;
	}

	/**
	 * 获取  versionID<br>
	 * [PK](ECO_Version)
	 */
	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	/**
	 * 设置 versionID<br>
	 * [PK](ECO_Version)
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setVersionID(Long value) throws Throwable {
		setValue("VersionID", value);
		return this;
	}

	/**
	 * 获取&nbsp;version<br>
	 * [PK](ECO_Version)
	 */
	public com.vellelia.erp.billentity.ECO_Version getVersion() throws Throwable {
			// An ID of 0 stands for no version and returns getInstance(); any other ID is loaded
			// through the document's context.
			if (value_Long("VersionID").longValue() == 0L) {
			return com.vellelia.erp.billentity.ECO_Version.getInstance();
		} 
		return com.vellelia.erp.billentity.ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

		/**
	 * 获取非空的version<br>
	 * [PK](ECO_Version)
	 */
	public com.vellelia.erp.billentity.ECO_Version getVersionNotNull() throws Throwable {
			// Always calls load, even for an ID of 0, unlike getVersion.
			return com.vellelia.erp.billentity.ECO_Version.load(document.getContext(), value_Long("VersionID"));
	}

		/**
	 * 获取  taskID<br>
	 */
	public String getTaskID() throws Throwable {
		return value_String("TaskID");
	}

	/**
	 * 设置 taskID<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setTaskID(String value) throws Throwable {
		setValue("TaskID", value);
		return this;
	}

		/**
	 * 获取  fiscalYear<br>
	 */
	public Long getFiscalYear() throws Throwable {
		return value_Long("FiscalYear");
	}

	/**
	 * 设置 fiscalYear<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setFiscalYear(Long value) throws Throwable {
		setValue("FiscalYear", value);
		return this;
	}

		/**
	 * 获取  cancel<br>
	 */
	public String getCancel() throws Throwable {
		return value_String("Cancel");
	}

	/**
	 * 设置 cancel<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setCancel(String value) throws Throwable {
		setValue("Cancel", value);
		return this;
	}

		/**
	 * 获取  fiscalPeriod<br>
	 */
	public Long getFiscalPeriod() throws Throwable {
		return value_Long("FiscalPeriod");
	}

	/**
	 * 设置 fiscalPeriod<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setFiscalPeriod(Long value) throws Throwable {
		setValue("FiscalPeriod", value);
		return this;
	}

		/**
	 * 获取  recordType<br>
	 */
	public String getRecordType() throws Throwable {
		// Read as a String, so it can be compared directly with the RecordType_0, RecordType_1 and
		// RecordType_4 constants.
		return value_String("RecordType");
	}

	/**
	 * 设置 recordType<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setRecordType(String value) throws Throwable {
		setValue("RecordType", value);
		return this;
	}

		/**
	 * 获取  isTestRun<br>
	 */
	public int getIsTestRun() throws Throwable {
		// Read with value_Int as a primitive int, unlike the String-valued Ok and Cancel fields.
		return value_Int("IsTestRun");
	}

	/**
	 * 设置 isTestRun<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setIsTestRun(int value) throws Throwable {
		setValue("IsTestRun", value);
		return this;
	}

		/**
	 * 获取  ok<br>
	 */
	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	/**
	 * 设置 ok<br>
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}

		/**
	 * 获取  controllingAreaID<br>
	 * [PK](BK_ControllingArea)
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置 controllingAreaID<br>
	 * [PK](BK_ControllingArea)
	 */
	public Cond_COPA_CostAllocationHandleRst_Query setControllingAreaID(Long value) throws Throwable {
		setValue("ControllingAreaID", value);
		return this;
	}

	/**
	 * 获取&nbsp;controllingArea<br>
	 * [PK](BK_ControllingArea)
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
			if (value_Long("ControllingAreaID").longValue() == 0L) {
			return com.vellelia.erp.billentity.BK_ControllingArea.getInstance();
		} 
		return com.vellelia.erp.billentity.BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

		/**
	 * 获取非空的controllingArea<br>
	 * [PK](BK_ControllingArea)
	 */
	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
			return com.vellelia.erp.billentity.BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 该实体没有表实体，总是抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, here without a message, unlike newTableEntity and
		// deleteTableEntity.
		throw new RuntimeException();
	}

	/**
	 * 该实体没有表实体，总是抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 该实体没有表实体，总是抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 返回所有自定义类型类（此处为空）
	 * 
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity>Collection<Class<T>> allTableEntitieClasss() {
		// Always a new list of capacity 0, since the form defines no table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Only the form key and a colon; no field values are included.
		return "Cond_COPA_CostAllocationHandleRst_Query:";
	}

}
