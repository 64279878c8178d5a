/*
 * Wraps a rich document holding a depreciation chart as a typed entity whose single head row lives
 * in the EAM_DepreciationChart table. An entity comes from parseDocument or parseEntity, which
 * bind a checked document, from parseRowSet, which groups table rows by OID, or from load through
 * AM_DepreciationChart_Loader. The head-row object is created lazily on first use and then cached
 * in a field. Getters and setters read and write the document's fields by name. The table-entity
 * methods expose that one head table but throw on any attempt to add or delete it.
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

/**
 * 折旧表:(AM_DepreciationChart)
 */
@SuppressWarnings("unused")
public class AM_DepreciationChart extends AbstractBillEntity {

	public static final String AM_DepreciationChart = "AM_DepreciationChart";
	/**
	 * The Opt_ constants hold operation keys of the form; the constants from ModifyTime on match
	 * the field names that the getters and setters pass to value_* and setValue.
	 */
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
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Cached head-row entity; it stays null until initEAM_DepreciationChart finds a row or
	 * parseRowSet assigns one.
	 */
	private EAM_DepreciationChart eam_depreciationChart;
	/**
	 * OID of the row group this entity was built from; only parseRowSet sets and compares it.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form metadata fetched by metaForm() is shared by every instance after the
	 * first call.
	 */
	private static MetaForm metaForm;

	protected AM_DepreciationChart() {
		super();
	}

	/**
	 * Returns at once when the head entity is cached; otherwise it builds one from the first row
	 * of the document's EAM_DepreciationChart table, using that row's OID and index 0. If the
	 * table is empty nothing is cached, so callers get null and the next call looks again.
	 */
	private void initEAM_DepreciationChart() throws Throwable {
		if (this.eam_depreciationChart != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_DepreciationChart");
		if (rst.first()) {
			this.eam_depreciationChart = new EAM_DepreciationChart(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EAM_DepreciationChart");
		}
	}

	public static AM_DepreciationChart parseEntity(RichDocumentContext context) throws Throwable {
		AM_DepreciationChart result = parseDocument(context.getRichDocument());
		return result;
	}

	public static AM_DepreciationChart parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form; the message says it is not a depreciation-chart
		// data object, so the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_DepreciationChart")) {
			throw new java.lang.RuntimeException(
					"数据对象不是折旧表(AM_DepreciationChart)的数据对象,无法生成折旧表(AM_DepreciationChart)实体.");
		}

		AM_DepreciationChart result = new AM_DepreciationChart();

		// Only the document is stored and no rows are read here, so the head entity is built on
		// first access.
		result.document = doc;

		return result;
	}

	/**
	 * Groups rows by OID: each row's OID is compared with the entities already made by a linear
	 * scan, and an unseen OID gets a new entity. For OIDs 5, 5, 7 the result holds two entities,
	 * and the one for 5 keeps the head built from row index 1, because a later row with the same
	 * OID replaces it. A null table gives null, not an empty list.
	 */
	public static List<AM_DepreciationChart> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<AM_DepreciationChart> result = new ArrayList<AM_DepreciationChart>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_DepreciationChart entity = null;
			for (AM_DepreciationChart tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_DepreciationChart();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the row set has the EAM_DepreciationChart_ID
			// column; otherwise the entity holds just its OID.
			if (metaData.constains("EAM_DepreciationChart_ID")) {
				entity.eam_depreciationChart = new EAM_DepreciationChart(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the first caller's meta factory and then reused, so later midContext
		// arguments are not consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_DepreciationChart");
		}
		return metaForm;
	}

	/**
	 * 获取字表实体[EAM_DepreciationChart],返回对象类型为EAM_DepreciationChart
	 * 
	 * @throws Throwable
	 */
	public EAM_DepreciationChart eam_depreciationChart() throws Throwable {
		this.initEAM_DepreciationChart();
		return this.eam_depreciationChart;
	}

	/**
	 * 获取修改日期 最后修改时、修改日期
	 * 
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取创建时间
	 * 
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取制单人
	 * 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取名称 折旧表
	 * 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置名称 折旧表
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 获取说明 默认折旧表
	 * 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置说明 默认折旧表
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 获取树节点
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置树节点
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取核算码类型 标识节点是末级还是非末级
	 * 
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置核算码类型 标识节点是末级还是非末级
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 获取启用状态
	 * 
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置启用状态
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 获取细粒度权限客商
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置细粒度权限客商
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * getClientID的映射字段细粒度权限客商
	 * 
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips the load and returns BK_Client.getInstance(); getClientNotNull
		// below loads whatever the ID.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * getClientID的映射字段细粒度权限客商（资料对象为null对象也抛出异常）
	 * 
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取最后修改人 最后修改时、修改日期
	 * 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取说明
	 * 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置说明
	 * 
	 * @throws Throwable
	 */
	public AM_DepreciationChart setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * 获取字段CodeName
	 * 
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the head entity rather than this entity's fields and joins them
		// with one space: code A01 and name Main give "A01 Main".
		this.initEAM_DepreciationChart();
		return eam_depreciationChart.getCode() + " " + eam_depreciationChart.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head table class is accepted, and the list always has one element, which is
		// null when the head table has no rows. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == EAM_DepreciationChart.class) {
			this.initEAM_DepreciationChart();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_depreciationChart);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the head table cannot have entities added, and any other class is
		// reported as a nonexistent table type.
		if (tableEntityClass == EAM_DepreciationChart.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused the same way: the head entity cannot be deleted, and other types are
		// reported as nonexistent.
		if (tableEntity instanceof EAM_DepreciationChart) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) (Collection<?>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_DepreciationChart.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AM_DepreciationChart");
		builder.append(":");
		// Reads the field directly instead of initialising it, so an entity whose head was never
		// accessed prints as AM_DepreciationChart:Null.
		builder.append(this.eam_depreciationChart == null ? "Null" : this.eam_depreciationChart.toString());
		return builder.toString();
	}

	public static AM_DepreciationChart_Loader loader(RichDocumentContext _context) throws Throwable {
		return new AM_DepreciationChart_Loader(_context);
	}

	/**
	 * Delegates to the loader's key lookup, which raises an error instead of returning null when
	 * no chart has this ID.
	 */
	public static AM_DepreciationChart load(RichDocumentContext context, Long ID) throws Throwable {
		return loader(context).load(ID);
	}

}
