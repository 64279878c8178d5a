/*
 * Wraps a RichDocument for the PS_NetworkConfirm_ParasSet form in typed accessors. Every getter
 * and setter goes through the inherited value_* and setValue helpers, keyed by the column-name
 * constants. Instances come from parseDocument, which checks the form's source key. They also come
 * from parseRowSet, which groups table rows by OID, or from the companion loader. The single
 * header-row entity for the EPS_NetworkConfirm_ParasSet table is built lazily from the document on
 * first access and then cached. That cached entity is what tableEntities and toString report.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_NetworkConfirm_ParasSet extends AbstractBillEntity {

	/**
	 * Form key; the loader's constructor passes it to its base class, and metaForm uses the same
	 * literal to fetch form metadata.
	 */
	public static final String PS_NetworkConfirm_ParasSet = "PS_NetworkConfirm_ParasSet";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column-name constants passed to value_*, setValue and the loader's addFieldValue. Some of
	 * them, such as ModifyTime, Creator, Modifier and CreateTime, are given getters here but no
	 * setters.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsFutureDate = "IsFutureDate";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String IsClearOpenReservations = "IsClearOpenReservations";
	public static final String IsNotUpdateDate = "IsNotUpdateDate";
	public static final String SOID = "SOID";
	public static final String ErrorHandle = "ErrorHandle";
	public static final String IsProposedDate = "IsProposedDate";
	public static final String IsDurationDeviation = "IsDurationDeviation";
	public static final String Modifier = "Modifier";
	public static final String AllowableDev4Dur = "AllowableDev4Dur";
	public static final String Notes = "Notes";
	public static final String GoodsMovement = "GoodsMovement";
	public static final String IsAllComponents = "IsAllComponents";
	public static final String CreateTime = "CreateTime";
	public static final String NetworkTypeID = "NetworkTypeID";
	public static final String OID = "OID";
	public static final String Default = "Default";
	public static final String IsWorkDeviation = "IsWorkDeviation";
	public static final String PlantID = "PlantID";
	public static final String IsGoodsMovement = "IsGoodsMovement";
	public static final String IsProposedActivity = "IsProposedActivity";
	public static final String IsTerminateErrorGM = "IsTerminateErrorGM";
	public static final String IsFinalConfirm = "IsFinalConfirm";
	public static final String IsTerminationErrorAC = "IsTerminationErrorAC";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String AllowableDev4Work = "AllowableDev4Work";
	public static final String CheckAct = "CheckAct";
	public static final String IsActualCost = "IsActualCost";
	public static final String POID = "POID";
	
	/**
	 * Instances are created only through parseDocument, parseRowSet or the loader. parseDocument
	 * assigns document after construction, so the accessors rely on that step.
	 */
	protected PS_NetworkConfirm_ParasSet() {
	}
	
	/**
	 * 初始化网络确认参数(EPS_NetworkConfirm_ParasSet)
	 */
	private void initEPS_NetworkConfirm_ParasSet() throws Throwable {
		// Returns the cached header entity so repeated calls do not rebuild it. This also keeps an
		// entity already attached by parseRowSet.
		if (eps_networkConfirm_ParasSet != null) {
			return;
		}
		DataTable rst = document.get_impl("EPS_NetworkConfirm_ParasSet");
		// Only the first row is wrapped, as row index 0 with that row's OID. If the table is empty
		// the field stays null and the next call tries again.
		if(rst.first()) {
			eps_networkConfirm_ParasSet = new EPS_NetworkConfirm_ParasSet(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_NetworkConfirm_ParasSet");
		}
	}
	
	public static PS_NetworkConfirm_ParasSet parseEntity(RichDocumentContext _context) throws Throwable {
		PS_NetworkConfirm_ParasSet result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_NetworkConfirm_ParasSet parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not this form, throwing a RuntimeException
		// whose message says the data object does not belong to this form.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_NetworkConfirm_ParasSet")) {
			throw new RuntimeException("数据对象不是网络确认参数(PS_NetworkConfirm_ParasSet)的数据对象,无法生成网络确认参数(PS_NetworkConfirm_ParasSet)实体.");
		}
		PS_NetworkConfirm_ParasSet result = new PS_NetworkConfirm_ParasSet();
		result.document = doc;
		return result;
	}
	/**
	 * Static cache shared by all instances and contexts. The first call to metaForm fills it from
	 * that call's meta factory, and later calls return the same MetaForm whatever context they
	 * pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_NetworkConfirm_ParasSet");
		}
		return metaForm;
	}
	private EPS_NetworkConfirm_ParasSet eps_networkConfirm_ParasSet;
	/**
	 * Holds the OID of the rows this entity was built from. Only parseRowSet sets it, and it uses
	 * it to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * through a linear search of the list built so far. For example, rows with OIDs 5, 7, 5 yield
	 * two entities, and the third row reuses the first entity. Entities built here get no
	 * document.
	 */
	public static List<PS_NetworkConfirm_ParasSet> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_NetworkConfirm_ParasSet> result = new ArrayList<PS_NetworkConfirm_ParasSet>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_NetworkConfirm_ParasSet entity = null;
			for(PS_NetworkConfirm_ParasSet tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_NetworkConfirm_ParasSet();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is set only when the result set has the
			// EPS_NetworkConfirm_ParasSet_ID column. It is overwritten for every row of the same
			// OID, so the last such row wins.
			if(metaData.constains("EPS_NetworkConfirm_ParasSet_ID")) {
				entity.eps_networkConfirm_ParasSet = new EPS_NetworkConfirm_ParasSet(context, rst, oid, rowIndex);
			}
		}
		
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Triggers lazy initialisation first. The result is null when the header table has no rows.
	 */
	public EPS_NetworkConfirm_ParasSet eps_networkConfirm_ParasSet() throws Throwable {
		this.initEPS_NetworkConfirm_ParasSet();
		return this.eps_networkConfirm_ParasSet;
	}

	/**
	 * 获取修改日期
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Read-only: no setter exists for ModifyTime, Creator, Modifier or CreateTime.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取Future-Date
	 */
	public int getIsFutureDate() throws Throwable {
		return value_Int(IsFutureDate);
	}

	/**
	 * 设置Future-Date
	 */
	public PS_NetworkConfirm_ParasSet setIsFutureDate(int value) throws Throwable {
		// Setters return this, so calls can be chained.
		setValue(IsFutureDate, value);
		return this;
	}

	/**
	 * 获取创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取清除开放预留标志
	 */
	public int getIsClearOpenReservations() throws Throwable {
		return value_Int(IsClearOpenReservations);
	}

	/**
	 * 设置清除开放预留标志
	 */
	public PS_NetworkConfirm_ParasSet setIsClearOpenReservations(int value) throws Throwable {
		setValue(IsClearOpenReservations, value);
		return this;
	}

	/**
	 * 获取Do Not Update Date
	 */
	public int getIsNotUpdateDate() throws Throwable {
		return value_Int(IsNotUpdateDate);
	}

	/**
	 * 设置Do Not Update Date
	 */
	public PS_NetworkConfirm_ParasSet setIsNotUpdateDate(int value) throws Throwable {
		setValue(IsNotUpdateDate, value);
		return this;
	}

	/**
	 * 获取消息处理
	 */
	public String getErrorHandle() throws Throwable {
		return value_String(ErrorHandle);
	}

	/**
	 * 设置消息处理
	 */
	public PS_NetworkConfirm_ParasSet setErrorHandle(String value) throws Throwable {
		setValue(ErrorHandle, value);
		return this;
	}

	/**
	 * 获取Proposed Date & Base Date
	 */
	public int getIsProposedDate() throws Throwable {
		return value_Int(IsProposedDate);
	}

	/**
	 * 设置Proposed Date & Base Date
	 */
	public PS_NetworkConfirm_ParasSet setIsProposedDate(int value) throws Throwable {
		setValue(IsProposedDate, value);
		return this;
	}

	/**
	 * 获取处理持续时间的偏差反馈
	 */
	public int getIsDurationDeviation() throws Throwable {
		return value_Int(IsDurationDeviation);
	}

	/**
	 * 设置处理持续时间的偏差反馈
	 */
	public PS_NetworkConfirm_ParasSet setIsDurationDeviation(int value) throws Throwable {
		setValue(IsDurationDeviation, value);
		return this;
	}

	/**
	 * 获取处理人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取离计划日期的偏差(时间)
	 */
	public BigDecimal getAllowableDev4Dur() throws Throwable {
		return value_BigDecimal(AllowableDev4Dur);
	}

	/**
	 * 设置离计划日期的偏差(时间)
	 */
	public PS_NetworkConfirm_ParasSet setAllowableDev4Dur(BigDecimal value) throws Throwable {
		setValue(AllowableDev4Dur, value);
		return this;
	}

	/**
	 * 获取备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置备注
	 */
	public PS_NetworkConfirm_ParasSet setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取移动类型
	 */
	public String getGoodsMovement() throws Throwable {
		return value_String(GoodsMovement);
	}

	/**
	 * 设置移动类型
	 */
	public PS_NetworkConfirm_ParasSet setGoodsMovement(String value) throws Throwable {
		setValue(GoodsMovement, value);
		return this;
	}

	/**
	 * 获取默认确认所有组件
	 */
	public int getIsAllComponents() throws Throwable {
		return value_Int(IsAllComponents);
	}

	/**
	 * 设置默认确认所有组件
	 */
	public PS_NetworkConfirm_ParasSet setIsAllComponents(int value) throws Throwable {
		setValue(IsAllComponents, value);
		return this;
	}

	/**
	 * 获取创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取网络类型
	 */
	public Long getNetworkTypeID() throws Throwable {
		return value_Long(NetworkTypeID);
	}

	/**
	 * 设置网络类型
	 */
	public PS_NetworkConfirm_ParasSet setNetworkTypeID(Long value) throws Throwable {
		setValue(NetworkTypeID, value);
		return this;
	}

	public EPS_NetworkType getNetworkType() throws Throwable {
		// An ID of 0 means no network type is set. In that case EPS_NetworkType.getInstance() is
		// returned instead of a database load.
		if (value_Long(NetworkTypeID).longValue() == 0L) {
			return EPS_NetworkType.getInstance();
		}
		return EPS_NetworkType.load(document.getContext(), value_Long(NetworkTypeID));
	}

	public EPS_NetworkType getNetworkTypeNotNull() throws Throwable {
		// Always calls load with the stored ID, even when it is 0, skipping the getInstance
		// fallback that getNetworkType uses.
		return EPS_NetworkType.load(document.getContext(), value_Long(NetworkTypeID));
	}

	/**
	 * 获取默认值
	 */
	public String getDefault() throws Throwable {
		return value_String(Default);
	}

	/**
	 * 设置默认值
	 */
	public PS_NetworkConfirm_ParasSet setDefault(String value) throws Throwable {
		setValue(Default, value);
		return this;
	}

	/**
	 * 获取工时偏差反馈
	 */
	public int getIsWorkDeviation() throws Throwable {
		return value_Int(IsWorkDeviation);
	}

	/**
	 * 设置工时偏差反馈
	 */
	public PS_NetworkConfirm_ParasSet setIsWorkDeviation(int value) throws Throwable {
		setValue(IsWorkDeviation, value);
		return this;
	}

	/**
	 * 获取工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置工厂
	 */
	public PS_NetworkConfirm_ParasSet setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getNetworkType: a PlantID of 0 returns BK_Plant.getInstance(), and any
		// other ID is loaded through the document's context.
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取移动类型下拉框
	 */
	public int getIsGoodsMovement() throws Throwable {
		return value_Int(IsGoodsMovement);
	}

	/**
	 * 设置移动类型下拉框
	 */
	public PS_NetworkConfirm_ParasSet setIsGoodsMovement(int value) throws Throwable {
		setValue(IsGoodsMovement, value);
		return this;
	}

	/**
	 * 获取已计划活动
	 */
	public int getIsProposedActivity() throws Throwable {
		return value_Int(IsProposedActivity);
	}

	/**
	 * 设置已计划活动
	 */
	public PS_NetworkConfirm_ParasSet setIsProposedActivity(int value) throws Throwable {
		setValue(IsProposedActivity, value);
		return this;
	}

	/**
	 * 获取标记出错时终止活动
	 */
	public int getIsTerminateErrorGM() throws Throwable {
		return value_Int(IsTerminateErrorGM);
	}

	/**
	 * 设置标记出错时终止活动
	 */
	public PS_NetworkConfirm_ParasSet setIsTerminateErrorGM(int value) throws Throwable {
		setValue(IsTerminateErrorGM, value);
		return this;
	}

	/**
	 * 获取终端确认
	 */
	public int getIsFinalConfirm() throws Throwable {
		return value_Int(IsFinalConfirm);
	}

	/**
	 * 设置终端确认
	 */
	public PS_NetworkConfirm_ParasSet setIsFinalConfirm(int value) throws Throwable {
		setValue(IsFinalConfirm, value);
		return this;
	}

	/**
	 * 获取标记出错时终止活动
	 */
	public int getIsTerminationErrorAC() throws Throwable {
		return value_Int(IsTerminationErrorAC);
	}

	/**
	 * 设置标记出错时终止活动
	 */
	public PS_NetworkConfirm_ParasSet setIsTerminationErrorAC(int value) throws Throwable {
		setValue(IsTerminationErrorAC, value);
		return this;
	}

	/**
	 * 获取集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置集团
	 */
	public PS_NetworkConfirm_ParasSet setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance(); any other value is loaded by ID.
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取离计划日期的偏差(工时)
	 */
	public BigDecimal getAllowableDev4Work() throws Throwable {
		return value_BigDecimal(AllowableDev4Work);
	}

	/**
	 * 设置离计划日期的偏差(工时)
	 */
	public PS_NetworkConfirm_ParasSet setAllowableDev4Work(BigDecimal value) throws Throwable {
		setValue(AllowableDev4Work, value);
		return this;
	}

	/**
	 * 获取检查活动是否开始、结束
	 */
	public String getCheckAct() throws Throwable {
		return value_String(CheckAct);
	}

	/**
	 * 设置检查活动是否开始、结束
	 */
	public PS_NetworkConfirm_ParasSet setCheckAct(String value) throws Throwable {
		setValue(CheckAct, value);
		return this;
	}

	/**
	 * 获取标记为已计划活动的实际成本确认
	 */
	public int getIsActualCost() throws Throwable {
		return value_Int(IsActualCost);
	}

	/**
	 * 设置标记为已计划活动的实际成本确认
	 */
	public PS_NetworkConfirm_ParasSet setIsActualCost(int value) throws Throwable {
		setValue(IsActualCost, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted. The result always has exactly one element,
		// which can be null when the header table is empty.
		if (tableEntityClass == EPS_NetworkConfirm_ParasSet.class) {
			this.initEPS_NetworkConfirm_ParasSet();
			List<T> result = new ArrayList<T>(1);
			result.add((T)eps_networkConfirm_ParasSet);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Never returns normally. The header table throws "头表不能新增" because rows cannot be added to it,
	 * and any other class throws "不存在的表类型".
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_NetworkConfirm_ParasSet.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Never returns normally. Deleting the header entity throws "头表不能删除", and any other entity
	 * throws "不存在的表类型".
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_NetworkConfirm_ParasSet) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The cast goes through Class<?> because Class<EPS_NetworkConfirm_ParasSet> cannot be cast
		// straight to the caller's Class<T>.
		result.add((Class<T>) (Class<?>) EPS_NetworkConfirm_ParasSet.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without lazy initialisation. It therefore prints "Null" until
		// the header entity has been accessed or filled by parseRowSet.
		return new StringBuilder("PS_NetworkConfirm_ParasSet:").append(
			eps_networkConfirm_ParasSet == null ? "Null" : eps_networkConfirm_ParasSet.toString()
		).toString();
	}


	/**
	 * Each call returns a new loader, so field conditions set on one loader do not carry over to
	 * another.
	 */
	public static PS_NetworkConfirm_ParasSet_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_NetworkConfirm_ParasSet_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key with a fresh loader. A missing record raises the
	 * loader's not-null error instead of returning null.
	 */
	public static PS_NetworkConfirm_ParasSet load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_NetworkConfirm_ParasSet_Loader(context).load(primaryValue);
	}

}
