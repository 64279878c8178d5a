/*
 * Presents a rich document of the PM_EquipmentTimeSegment form as a bill entity whose only table
 * is the EPM_EquipmentTimeSegment header. Instances come from parseDocument or parseEntity, which
 * keep the document, from parseRowSet, which groups result rows by OID, or from load and loader,
 * which use PM_EquipmentTimeSegment_Loader. The header wrapper is built from the document on first
 * access and then cached in a field. The field getters read header values by column name through
 * the inherited value accessors. The header row cannot be added or deleted through the
 * table-entity methods.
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

public class PM_EquipmentTimeSegment extends AbstractBillEntity {
	public static final String PM_EquipmentTimeSegment = "PM_EquipmentTimeSegment";
	public static final String ModifyTime = "ModifyTime";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String ClientID = "ClientID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String POID = "POID";
	/**
	 * Cached header wrapper; it stays null until initEPM_EquipmentTimeSegment finds a row, or
	 * until parseRowSet sets it directly.
	 */
	private EPM_EquipmentTimeSegment epm_equipmentTimeSegment;
	/**
	 * Set only by parseRowSet, which uses it to find the entity already created for a row's OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call; later calls return it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	protected PM_EquipmentTimeSegment() {
	}

	/**
	 * Returns early once the wrapper exists, so the header is built at most once per entity.
	 */
	private void initEPM_EquipmentTimeSegment() throws Throwable {
		if (epm_equipmentTimeSegment != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_EquipmentTimeSegment");
		// With an empty table nothing is built and the field stays null, so each later access
		// tries again and the accessor returns null.
		if (rst.first()) {
			epm_equipmentTimeSegment = new EPM_EquipmentTimeSegment(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPM_EquipmentTimeSegment");
		}
	}

	public static PM_EquipmentTimeSegment parseEntity(RichDocumentContext _context) throws Throwable {
		PM_EquipmentTimeSegment result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_EquipmentTimeSegment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so a wrapper never sits over columns it does not
		// expect.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_EquipmentTimeSegment")) {
			throw new RuntimeException(
					"数据对象不是设备时间段(PM_EquipmentTimeSegment)的数据对象,无法生成设备时间段(PM_EquipmentTimeSegment)实体.");
		}
		PM_EquipmentTimeSegment result = new PM_EquipmentTimeSegment();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows sharing an OID merge
	 * into one entity: OIDs 5, 7, 5 give two entities, and the third row replaces entity 5's
	 * wrapper with one built from row 2. Entities made here have no document attached.
	 */
	public static List<PM_EquipmentTimeSegment> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_EquipmentTimeSegment> result = new ArrayList<PM_EquipmentTimeSegment>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_EquipmentTimeSegment entity = null;
			// The linear search over the entities built so far makes grouping quadratic in the row
			// count.
			for (PM_EquipmentTimeSegment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_EquipmentTimeSegment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is built only when the row set carries this ID column; otherwise
			// the entity holds just its OID.
			if (metaData.constains("EPM_EquipmentTimeSegment_ID")) {
				entity.epm_equipmentTimeSegment = new EPM_EquipmentTimeSegment(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_EquipmentTimeSegment");
		}
		return metaForm;
	}

	/**
	 * The first call triggers the lazy build; the result may be null when the header table has no
	 * rows.
	 */
	public EPM_EquipmentTimeSegment epm_equipmentTimeSegment() throws Throwable {
		this.initEPM_EquipmentTimeSegment();
		return this.epm_equipmentTimeSegment;
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 时间戳
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 时间戳
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 集团
	 */
	public PM_EquipmentTimeSegment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 集团
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without querying. getClientNotNull
		// below always loads by ID.
		if (value_Long("ClientID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 集团
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * @表名 设备时间段-->当前表头
	 * @说明 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * @说明 获取实体对象指定的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The returned list always has one element, which is null when the header table is empty.
		// Any other class throws.
		if (tableEntityClass == EPM_EquipmentTimeSegment.class) {
			initEPM_EquipmentTimeSegment();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_equipmentTimeSegment);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * @说明 新建子表行.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, so no table entity can be created through this entity.
		if (tableEntityClass == EPM_EquipmentTimeSegment.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @说明 删除子表行.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_EquipmentTimeSegment) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_EquipmentTimeSegment.class);
		return result;
	}

	/**
	 * @说明 转换为字符串
	 */
	@Override
	public String toString() {
		// Reads the field without the lazy build, so it prints "Null" until the header has been
		// accessed.
		return new StringBuilder("PM_EquipmentTimeSegment:")
				.append(epm_equipmentTimeSegment == null ? "Null" : this.epm_equipmentTimeSegment.toString())
				.toString();
	}

	/**
	 * @说明 加载数据,返回一个加载器,通过该加载器可以指定数据加载条件.
	 */
	public static PM_EquipmentTimeSegment_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_EquipmentTimeSegment_Loader(context);
	}

	/**
	 * @说明 加载数据,返回数据主键等于指定值的实体对象.
	 */
	public static PM_EquipmentTimeSegment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The loader's keyed load throws when no entity has this primary key, rather than
		// returning null.
		return new PM_EquipmentTimeSegment_Loader(context).load(primaryValue);
	}
}
