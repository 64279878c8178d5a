/*
 * Wraps a RichDocument of the V_DistributionChannel form as a typed entity with the single header
 * table BK_DistributionChannel. parseDocument checks the form's source key and binds the document,
 * and the header entity is built from the document's table only on first request and then cached.
 * Most field accessors call the inherited value_* and setValue methods with the column constants.
 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters. getCodeName reads
 * through the cached header entity instead. parseRowSet groups the rows of a flat DataTable by
 * OID, and getClient resolves the ClientID column to a BK_Client.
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

public class V_DistributionChannel extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument checks it against the form's source key, and metaForm and the loader
	 * use it for lookups.
	 */
	public static final String V_DistributionChannel = "V_DistributionChannel";
	/**
	 * The Opt_ constants are operation-key strings; the column constants from ModifyTime on are
	 * the field keys passed to the value_* accessors and setValue.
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
	 * Allowed stored values for NodeType: 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Allowed stored values for Enable: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0; 
	public static final int Enable_1 = 1; 
	public static final int Enable_Neg1 = -1; 
	
	
	/**
	 * Cached header entity; null until initBK_DistributionChannel finds a header row, or
	 * parseRowSet sets it.
	 */
	private BK_DistributionChannel bk_distributionChannel;
	/**
	 * OID used by parseRowSet to merge rows into one entity; entities from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; the first metaForm call fills it regardless of the
	 * context later calls pass.
	 */
	private static MetaForm metaForm = null;


	/**
	 * Protected, so instances come from the static factory and loader methods.
	 */
	protected V_DistributionChannel() {
		super();
	}

	/**
	 * BK_DistributionChannel, 从数据对象中载入头表实体
	 */
	private void initBK_DistributionChannel() throws Throwable {
		// Keeps the first built header entity, so later calls return the same object without
		// re-reading the table.
		if (this.bk_distributionChannel != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_DistributionChannel");
		// With no header row the field stays null, so bk_distributionChannel() returns null.
		if (rst.first()) {
			// Row index 0 and the first row's OID bind the entity to the single header row.
			this.bk_distributionChannel = new BK_DistributionChannel(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_DistributionChannel");
		}
	}
	
	/**
	 * 获取当前数据对象的分销渠道实体
	 * @param _context
	 * @return 分销渠道实体
	 * @throws Throwable 
	 */
	public static V_DistributionChannel parseEntity(RichDocumentContext _context) throws Throwable {
		V_DistributionChannel result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据数据对象生成分销渠道实体.
	 * @param doc 数据对象
	 * @return 分销渠道实体
	 * @throws Throwable 
	 */
	public static V_DistributionChannel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_DistributionChannel)) {
			throw new RuntimeException("数据对象不是分销渠道(V_DistributionChannel)的数据对象,无法生成分销渠道(V_DistributionChannel)实体.");
		}
		// Only the document is bound here; table data is read lazily by the header accessors.
		V_DistributionChannel result = new V_DistributionChannel();
		result.document = doc;
		return result;
	}

	public static List<V_DistributionChannel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_DistributionChannel> result = new ArrayList<V_DistributionChannel>(length);
		for (int rowIndex = 0; rowIndex < length;rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_DistributionChannel entity = null;
			// Linear search merges rows with equal OID: for OIDs 3, 3, 9 the result holds two
			// entities, and the second row reuses the first entity.
			for (V_DistributionChannel tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_DistributionChannel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only if the result set has a BK_DistributionChannel_ID column; a
			// later row with the same OID replaces the header built earlier.
			if(metaData.constains("BK_DistributionChannel_ID")){
				entity.bk_distributionChannel = new BK_DistributionChannel(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
		
	}

	/**
	 * @param  midContext        上下文
	 * @return 数据对象元数据
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fill on the first call; afterwards the meta factory is not asked again.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_DistributionChannel);
		}
		return metaForm;
	}
	
	
	/**
	 * 获取 分销渠道
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel bk_distributionChannel() throws Throwable {
		 this.initBK_DistributionChannel();
		 return this.bk_distributionChannel;
	}
	
	/**
	 * 获取 修改时间
	 * @return 修改时间值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier are read-only here; no setters are offered
		// for them.
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取 创建时间
	 * @return 创建时间值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取 创建者
	 * @return 创建者值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 获取 分销渠道代码
	 * @return 分销渠道代码值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * Setters return this so updates can be chained.
	 */
	public V_DistributionChannel setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	
	/**
	 * 获取 分销渠道描述
	 * @return 分销渠道描述值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	
	public V_DistributionChannel setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	
	/**
	 * 获取 节点类型.
	 * @return 节点类型值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * Stored as an int; the NodeType_0 and NodeType_1 constants name its values.
	 */
	public V_DistributionChannel setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}
	
	/**
	 * 获取 生效
	 * @return 生效值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * The Enable_0, Enable_1 and Enable_Neg1 constants name the values this field takes.
	 */
	public V_DistributionChannel setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	
	/**
	 * 获取 集团
	 * @return 集团值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public V_DistributionChannel setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 does not trigger a load and yields BK_Client.getInstance(); for example,
		// ClientID 1001 instead calls BK_Client.load(context, 1001).
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no zero check and always loads by the stored ClientID.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 修改者
	 * @return 修改者值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取 备注
	 * @return 备注值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public V_DistributionChannel setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	
	/**
	 * 获取 分销渠道
	 * @return 分销渠道值
	 */
	public String getCodeName() throws Throwable {
		// Reads code and name from the header entity, not from the document columns, and joins
		// them with one space: code "10" and name "Retail" give "10 Retail".
		this.initBK_DistributionChannel();
		return bk_distributionChannel.getCode() +" " + bk_distributionChannel.getName();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		// BK_DistributionChannel is the only supported class; the result is a one-element list,
		// possibly holding null, and any other class throws a RuntimeException without a message.
		if(tableEntityClass == BK_DistributionChannel.class) {
			this.initBK_DistributionChannel();
			List<T> result = new ArrayList<T>(1);
			result.add((T)bk_distributionChannel);
			return result;
		}
		throw new RuntimeException(); 
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws  Throwable {
		// Every call throws: the header table cannot be added to, and any other class is reported
		// as unknown.
		if(tableEntityClass == BK_DistributionChannel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every call throws; the message tells a header-table request apart from an unknown type.
		if(tableEntity instanceof BK_DistributionChannel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型"); 
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 
		result.add((Class<T>)BK_DistributionChannel.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Does not trigger the lazy load, so it shows "Null" until the header has been requested.
		return "V_DistributionChannel:" + (this.bk_distributionChannel == null ? "Null" : this.bk_distributionChannel.toString());
	}
	
	/**
	 * 创建一个V_DistributionChannel加载器
	 * @return V_DistributionChannel加载器
	 */
	public static V_DistributionChannel_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_DistributionChannel_Loader(context);
	}

	public static V_DistributionChannel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key load via a fresh loader; it throws when no entity matches.
		return new V_DistributionChannel_Loader(context).load(primaryValue);
	}
}
