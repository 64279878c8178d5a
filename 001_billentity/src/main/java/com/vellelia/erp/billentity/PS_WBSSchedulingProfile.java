/*
 * Wraps a rich document of form PS_WBSSchedulingProfile as a typed entity whose only table is the
 * single-row head table EPS_WBSSchedulingProfile. An entity comes from parseDocument or
 * parseEntity, which wrap an existing document; from parseRowSet, which folds the rows of a
 * DataTable by OID; or from load through the companion loader. The head-table wrapper is built
 * lazily by initEPS_WBSSchedulingProfile and cached in one field, which eps_wBSSchedulingProfile,
 * getCodeName, tableEntities and toString all read. Field getters and setters go through the
 * inherited value_* and setValue methods with the string keys declared here, and each setter
 * returns this so calls can be chained.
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

/**
 * WBS计划概要(PS_WBSSchedulingProfile)
 */
public class PS_WBSSchedulingProfile extends AbstractBillEntity {
	
	
	/**
	 * Form key: parseDocument compares a document's source key against it, metaForm uses it to
	 * fetch the form metadata, and the loader passes it to its base class.
	 */
	public static final String PS_WBSSchedulingProfile = "PS_WBSSchedulingProfile";
	/**
	 * Opt_ constants hold operation keys as plain strings; nothing in this class passes them
	 * anywhere.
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
	/**
	 * Field keys passed to value_* and setValue by the accessors below and to addFieldValue by the
	 * loader, so a key renamed here changes both reads and query conditions.
	 */
	public static final String SchedulingMethod = "SchedulingMethod";
	public static final String StartInPast = "StartInPast";
    public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SchedulingTag = "SchedulingTag";
	public static final String Creator = "Creator";
	public static final String IsAutomaticScheduling = "IsAutomaticScheduling";
	public static final String IsShiftOrder = "IsShiftOrder";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CreateTime = "CreateTime";
	public static final String SchedulingType = "SchedulingType";
	public static final String IsAdjustBasicDate = "IsAdjustBasicDate";
	public static final String OID = "OID";
	public static final String IsLatestStaging = "IsLatestStaging";
	public static final String Code = "Code";
	public static final String ReductionType = "ReductionType";
	public static final String IsAutomaticLog = "IsAutomaticLog";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String ReductionTag = "ReductionTag";
	public static final String DVERID = "DVERID";
	public static final String MaxReductionLevel = "MaxReductionLevel";
	public static final String POID = "POID";
	
	/**
	 * Cached head-table wrapper. It stays null until initEPS_WBSSchedulingProfile finds a first
	 * row, unless parseRowSet has already filled it.
	 */
	private EPS_WBSSchedulingProfile eps_wBSSchedulingProfile;
	
	/**
	 * Static, so one form metadata object is shared by every instance and context once the first
	 * metaForm call has loaded it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public: instances come only from parseDocument, parseRowSet or a loader.
	 */
	protected PS_WBSSchedulingProfile() {
		
	}

	private void initEPS_WBSSchedulingProfile() throws Throwable {
		// Once the wrapper is cached, the table is not read again, so later changes to that row
		// set are not picked up.
		if (this.eps_wBSSchedulingProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_WBSSchedulingProfile");
		// With an empty head table no wrapper is created and the field stays null, so every later
		// access retries the lookup and may return null.
		if (rst.first()) {
			// The wrapper is bound to the first row, with that row's OID and index 0, because the
			// head table holds one row per document.
			this.eps_wBSSchedulingProfile = new EPS_WBSSchedulingProfile(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_WBSSchedulingProfile");
		}
	}
	
	public static PS_WBSSchedulingProfile parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document out of the context; every check is done by parseDocument.
		PS_WBSSchedulingProfile result = parseDocument(_context.getRichDocument());
		return result;
	}
		
	public static PS_WBSSchedulingProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping the wrong form: a document of any other form key throws a
		// RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PS_WBSSchedulingProfile)){
			throw new RuntimeException("数据对象不是WBS计划概要(PS_WBSSchedulingProfile)的数据对象,无法生成WBS计划概要(PS_WBSSchedulingProfile)实体.");
	    }
		PS_WBSSchedulingProfile result = new PS_WBSSchedulingProfile();
		// Only the document is stored; the head-table wrapper is created on first access, not
		// here.
		result.document = doc;
		return result;
	}
	
	public static List<PS_WBSSchedulingProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<PS_WBSSchedulingProfile> result = new ArrayList<PS_WBSSchedulingProfile>(length);
		// Rows that share an OID fold into one entity. For example, rows with OIDs 5, 5 and 7 give
		// two entities, in first-seen order.
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSSchedulingProfile entity = null;
			// Linear search over the entities found so far, so the cost grows with the square of
			// the row count.
			for (PS_WBSSchedulingProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_WBSSchedulingProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// If the table has no EPS_WBSSchedulingProfile_ID column, entities carry only their
			// OID and get no wrapper here.
			if (metaData.constains("EPS_WBSSchedulingProfile_ID")) {
				// The wrapper is replaced on each matching row, so for OIDs 5, 5 entity 5 ends up
				// bound to row index 1.
				entity.eps_wBSSchedulingProfile = new EPS_WBSSchedulingProfile(context, rst, oid, rowIndex);
			}
	    }
		return result;
	}
	
	private void deleteALLTmp() {

	}
	
	/**
	 * 使用MidContext获取当前单据的元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Filled on the first call only; later calls return the cached form and ignore the
			// context they are given.
			metaForm = midContext.getMetaFactory().getMetaForm(PS_WBSSchedulingProfile);
		}
		return metaForm;
	}
	
	/**
	 * 获取表WBS计划概要(EPS_WBSSchedulingProfile)的实体.
	 * @throws Throwable 
	 */
	public EPS_WBSSchedulingProfile eps_wBSSchedulingProfile() throws Throwable {
		// Returns null when the document's head table has no rows.
		this.initEPS_WBSSchedulingProfile();
		return this.eps_wBSSchedulingProfile;
	}
	
	/**
	 * 获取 调度方式
	 * @return 返回 SchedulingMethod的值
	 */
	public String getSchedulingMethod() throws Throwable {
		// Getters read the named head-table field of the wrapped document through the inherited
		// typed readers.
		return value_String(SchedulingMethod);
	}


	/**
	 * 设置 调度方式
	 * @param schedulingMethod的值
	 */
	public PS_WBSSchedulingProfile setSchedulingMethod(String schedulingMethod) throws Throwable {
		setValue(SchedulingMethod, schedulingMethod);
		return this;
	}
    
	/**
	 * 获取 启动时间是否早于新的当前日期
	 * @return 返回 StartInPast的值
	 */
	public int getStartInPast() throws Throwable {
		// Flag-style fields such as this one are typed int here; the Enable and NodeType constants
		// at the end of the class list the codes they hold.
		return value_Int(StartInPast);
		}


	/**
	 * 设置 启动时间是否早于新的当前日期
	 * @param startInPast的值
	 */
	public PS_WBSSchedulingProfile setStartInPast(int startInPast) throws Throwable {
		    setValue(StartInPast, startInPast);
		    return this;
	}

	
	/**
	 * 获取 修改时间
	 * @return 返回 ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters only; this class offers no
		// setter for them.
		return value_Timestamp(ModifyTime);
	}

	
	/**
	 * 获取 调度权限
	 * @return 返回 SchedulingTag的值
	 */
	public String getSchedulingTag() throws Throwable {
		return value_String(SchedulingTag);
		}


	/**
	 * 设置 调度权限
	 * @param schedulingTag的值
	 */
	public PS_WBSSchedulingProfile setSchedulingTag(String schedulingTag) throws Throwable {
		    setValue(SchedulingTag, schedulingTag);
		    return this;
	}

	
	/**
	 * 获取 创建人
	 * @return 返回 Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	
	/**
	 * 获取 自动调度
	 * @return 返回 IsAutomaticScheduling的值
	 */
	public int getIsAutomaticScheduling() throws Throwable {
		return value_Int(IsAutomaticScheduling);
		}


	/**
	 * 设置 自动调度
	 * @param isAutomaticScheduling的值
	 */
	public PS_WBSSchedulingProfile setIsAutomaticScheduling(int isAutomaticScheduling) throws Throwable {
		    setValue(IsAutomaticScheduling, isAutomaticScheduling);
		    return this;
	}

	
	/**
	 * 获取 自动时序
	 * @return 返回 IsShiftOrder的值
	 */
	public int getIsShiftOrder() throws Throwable {
		return value_Int(IsShiftOrder);
		}


	/**
	 * 设置 自动时序
	 * @param isShiftOrder的值
	 */
	public PS_WBSSchedulingProfile setIsShiftOrder(int isShiftOrder) throws Throwable {
		    setValue(IsShiftOrder, isShiftOrder);
		    return this;
	}

	
	public String getName() throws Throwable {
		return value_String(Name);
		}


	public PS_WBSSchedulingProfile setName(String name) throws Throwable {
		    setValue(Name, name);
		    return this;
	}

	
	/**
	 * 获取 系统对象
	 * @return 返回 SOID的值
	 */
	public Long getSOID() throws Throwable {
		// SOID is read and written like any other field; nothing here ties it to OID.
		return value_Long(SOID);
		}


	/**
	 * 设置 系统对象
	 * @param sOID的值
	 */
	public PS_WBSSchedulingProfile setSOID(Long sOID) throws Throwable {
		    setValue(SOID, sOID);
		    return this;
	}

	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
		}


	public PS_WBSSchedulingProfile setEnable(int enable) throws Throwable {
		    setValue(Enable, enable);
		    return this;
	}

	
	/**
	 * 获取 改动者
	 * @return 返回 Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	
	/**
	 * 获取 注释
	 * @return 返回 Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
		}


	/**
	 * 设置 注释
	 * @param notes的值
	 */
	public PS_WBSSchedulingProfile setNotes(String notes) throws Throwable {
		    setValue(Notes, notes);
		    return this;
	}

	
	/**
	 * 获取 创建时间
	 * @return 返回 CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	
	/**
	 * 获取 调度类型
	 * @return 返回 SchedulingType的值
	 */
	public String getSchedulingType() throws Throwable {
		return value_String(SchedulingType);
		}


	/**
	 * 设置 调度类型
	 * @param schedulingType的值
	 */
	public PS_WBSSchedulingProfile setSchedulingType(String schedulingType) throws Throwable {
		    setValue(SchedulingType, schedulingType);
		    return this;
	}

	
	/**
	 * 获取 调整基本日期
	 * @return 返回 IsAdjustBasicDate的值
	 */
	public int getIsAdjustBasicDate() throws Throwable {
		return value_Int(IsAdjustBasicDate);
		}


	/**
	 * 设置 调整基本日期
	 * @param isAdjustBasicDate的值
	 */
	public PS_WBSSchedulingProfile setIsAdjustBasicDate(int isAdjustBasicDate) throws Throwable {
		    setValue(IsAdjustBasicDate, isAdjustBasicDate);
		    return this;
	}

    
    /**
     * 获取 最新分期日期
	 * @return 返回 IsLatestStaging的值
	 */
	public int getIsLatestStaging() throws Throwable {
		return value_Int(IsLatestStaging);
		}


	/**
	 * 设置 最新分期日期
	 * @param isLatestStaging的值
	 */
	public PS_WBSSchedulingProfile setIsLatestStaging(int isLatestStaging) throws Throwable {
		    setValue(IsLatestStaging, isLatestStaging);
		    return this;
	}
	
	/**
	 * 获取 代码
	 * @return 返回 Code的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
		}


	/**
	 * 设置 代码
	 * @param code的值
	 */
	public PS_WBSSchedulingProfile setCode(String code) throws Throwable {
		    setValue(Code, code);
		    return this;
	}

	
	/**
	 * 获取 简化方式
	 * @return 返回 ReductionType的值
	 */
	public String getReductionType() throws Throwable {
		return value_String(ReductionType);
		}


	/**
	 * 设置 简化方式
	 * @param reductionType的值
	 */
	public PS_WBSSchedulingProfile setReductionType(String reductionType) throws Throwable {
		    setValue(ReductionType, reductionType);
		    return this;
	}

	
	/**
	 * 获取 自动调度日志
	 * @return 返回 IsAutomaticLog的值
	 */
	public int getIsAutomaticLog() throws Throwable {
		return value_Int(IsAutomaticLog);
		}


	/**
	 * 设置 自动调度日志
	 * @param isAutomaticLog的值
	 */
	public PS_WBSSchedulingProfile setIsAutomaticLog(int isAutomaticLog) throws Throwable {
		    setValue(IsAutomaticLog, isAutomaticLog);
		    return this;
	}

	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
		}


	public PS_WBSSchedulingProfile setNodeType(int nodeType) throws Throwable {
		    setValue(NodeType, nodeType);
		    return this;
	}

	
	/**
	 * 获取 客户端
	 * @return 返回 ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
		}


	/**
	 * 设置 客户端
	 * @param clientID的值
	 */
	public PS_WBSSchedulingProfile setClientID(Long clientID) throws Throwable {
		    setValue(ClientID, clientID);
		    return this;
	}

	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() instead of a lookup; any other value is
		// loaded through the document's context.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so the id is always passed to BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

    
    /**
	 * 获取 简化标识
	 * @return 返回 ReductionTag的值
	 */
	public String getReductionTag() throws Throwable {
		return value_String(ReductionTag);
	}
    
	/**
	 * 设置 简化标识
	 * @param reductionTag的值
	 */
	public PS_WBSSchedulingProfile setReductionTag(String reductionTag) throws Throwable {
		    setValue(ReductionTag, reductionTag);
		    return this;
	}
	
	/**
	 * 获取 最大简化级别
	 * @return 返回 MaxReductionLevel的值
	 */
	public String getMaxReductionLevel() throws Throwable {
		return value_String(MaxReductionLevel);
	}
	
	/**
	 * 设置 最大简化级别
	 * @param maxReductionLevel的值
	 */
	public PS_WBSSchedulingProfile setMaxReductionLevel(String maxReductionLevel) throws Throwable {
		    setValue(MaxReductionLevel, maxReductionLevel);
		    return this;
	}
	
	public String getCodeName() throws Throwable {
		// Code and name come from the head-table wrapper rather than from this entity's getters.
		// With no head row the wrapper is null and the next line throws a NullPointerException.
		this.initEPS_WBSSchedulingProfile();
		// Joined with one space, for example code "A01" and name "Std" give "A01 Std".
		return new StringBuilder().append(eps_wBSSchedulingProfile.getCode()).append(" ").append(eps_wBSSchedulingProfile.getName()).toString();
	} 	
		
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity test: only the head-table class is accepted, and any other class ends in
		// a RuntimeException with no message.
		if (tableEntityClass == EPS_WBSSchedulingProfile.class) {
			this.initEPS_WBSSchedulingProfile();
			// The list has exactly one element, which is null when the head table has no rows.
			List<T> result = new ArrayList<T>(1);
			@SuppressWarnings("unchecked")
			T t = (T) this.eps_wBSSchedulingProfile;
			result.add(t);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_WBSSchedulingProfile.class) {
			// Both branches throw: the head table cannot be added to, and no other table exists.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_WBSSchedulingProfile) {
			// Deletion is refused just as newTableEntity refuses creation; every call throws.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The unchecked cast lets one collection serve any T; its only member is the head-table
		// class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_WBSSchedulingProfile.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without lazy init, so a fresh parseDocument result prints
		// "PS_WBSSchedulingProfile:Null".
		return new StringBuilder("PS_WBSSchedulingProfile:").append((eps_wBSSchedulingProfile == null) ? "Null": eps_wBSSchedulingProfile.toString()).toString();
	}
	
	/**
	 * Code constants for String-typed fields; SchedulingMethod, SchedulingType, ReductionType and
	 * MaxReductionLevel each also list "_" as a value.
	 */
	public static final String SchedulingMethod_X = "X";

	public static final String SchedulingMethod__ = "_";
	
	/**
	 * Enable takes one of the int codes 0, 1 or -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	public static final String SchedulingType_1 = "1";

	public static final String SchedulingType_2 = "2";

	public static final String SchedulingType_3 = "3";

	public static final String SchedulingType_4 = "4";

	public static final String SchedulingType_5 = "5";

	public static final String SchedulingType_6 = "6";

	public static final String SchedulingType__ = "_";
	
	
	public static final String ReductionType__ = "_";
	
	public static final String ReductionType_1 = "1";
	
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	public static final String MaxReductionLevel_0 = "0";

	public static final String MaxReductionLevel_1 = "1";

	public static final String MaxReductionLevel_2 = "2";

	public static final String MaxReductionLevel_3 = "3";
	
	public static final String MaxReductionLevel_4 = "4";

	public static final String MaxReductionLevel_5 = "5";

	public static final String MaxReductionLevel_6 = "6";

	public static final String MaxReductionLevel__ = "_";


	public static PS_WBSSchedulingProfile_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call builds a new loader, so conditions set on one loader never leak into another.
        return new PS_WBSSchedulingProfile_Loader(context);
	}
	
	public static PS_WBSSchedulingProfile load(RichDocumentContext context, Long oid)throws Throwable {
	    // Primary-key lookup; the loader throws rather than returning null when no entity has this
	    // OID.
	    return loader(context).load(oid); 			
	}
	
	/**
	 * Set only by parseRowSet, where it identifies which entity a row belongs to.
	 */
	private Long idForParseRowSet;
}
