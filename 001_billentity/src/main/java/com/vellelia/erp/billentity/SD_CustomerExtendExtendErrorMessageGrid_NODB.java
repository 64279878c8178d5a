package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the SD_CustomerExtend error-message grid. Each instance reads and writes one row
 * of a DataTable, found by its row index and OID, and is tied to the parent bill only when one is
 * passed in.
 */
public class SD_CustomerExtendExtendErrorMessageGrid_NODB extends AbstractTableEntity
{
	/**
	 * SD_CustomerExtend
	 */
	public static final String SD_CustomerExtendExtendErrorMessageGrid_NODB_2 = "SD_CustomerExtendExtendErrorMessageGrid_NODB";
	/**
	 * 元数据Key
	 */
	protected static final String[] metaFormKeys = {
		"SD_CustomerExtend",
	};
	// BO标识(Begin)
	public static final String[] dataObjectKeys = {
	};
	// BO标识(End)

	// 实体类标识(Begin)
	public SD_CustomerExtend sD_CustomerExtend;
	// 实体类标识(End)

	// 字段内静态常量 (Begin)
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * SelectField 选择栏位
	 * <p>
	 * Setter.setSelectField(Long value) <br>
	 * Getter.getSelectField() <br>
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 对象主键
	 * <p>
	 * Loader.MsgMasterID(Long value) <br>
	 * Setter.setMsgMasterID(Long value) <br>
	 * Getter.getMsgMasterID() <br>
	 */
	public static final String MsgMasterID = "MsgMasterID";
	/**
	 * ItemMessageType 信息类别
	 * <p>
	 * Loader.ItemMessageType(int value) <br>
	 * Setter.setItemMessageType(int value) <br>
	 * Getter.getItemMessageType() <br>
	 */
	public static final String ItemMessageType = "ItemMessageType";
	/**
	 * OID 对象ID
	 * <p>
	 * Loader.OID(Long value) <br>
	 * Setter.setOID(Long value) <br>
	 * Getter.getOID() <br>
	 */
	public static final String OID = "OID";
	/**
	 * Sequence
	 * <p>
	 * Setter.setSequence(Long value) <br>
	 * Getter.getSequence() <br>
	 */
	public static final String Sequence = "Sequence";
	/**
	 * MsgExtendOrgFrom 源组织
	 * <p>
	 * Loader.MsgExtendOrgFrom(String value) <br>
	 * Setter.setMsgExtendOrgFrom(String value) <br>
	 * Getter.getMsgExtendOrgFrom() <br>
	 */
	public static final String MsgExtendOrgFrom = "MsgExtendOrgFrom";
	/**
	 * SOID
	 * <p>
	 * Loader.SOID(Long value) <br>
	 * Setter.setSOID(Long value) <br>
	 * Getter.getSOID() <br>
	 */
	public static final String SOID = "SOID";
	/**
	 * MsgViewCaption 描述
	 * <p>
	 * Loader.MsgViewCaption(String value) <br>
	 * Setter.setMsgViewCaption(String value) <br>
	 * Getter.getMsgViewCaption() <br>
	 */
	public static final String MsgViewCaption = "MsgViewCaption";
	/**
	 * MsgExtendOrgTo 目标组织
	 * <p>
	 * Loader.MsgExtendOrgTo(String value) <br>
	 * Setter.setMsgExtendOrgTo(String value) <br>
	 * Getter.getMsgExtendOrgTo() <br>
	 */
	public static final String MsgExtendOrgTo = "MsgExtendOrgTo";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * POID
	 */
	public static final String POID = "POID";
	/**
	 * MsgDetail 详细信息
	 * <p>
	 * Loader.MsgDetail(String value) <br>
	 * Setter.setMsgDetail(String value) <br>
	 * Getter.getMsgDetail() <br>
	 */
	public static final String MsgDetail = "MsgDetail";
	// 字段内静态常量 (End)


	/**
	 * 针对多表对象而设计的单例
	 */
    private static class LazyHolder {  
        /**
         * Built on the first getInstance call through the holder-class idiom. This shared instance
         * has no context, data or parent bill, so it is only fit for metadata-style calls.
         */
        private static final SD_CustomerExtendExtendErrorMessageGrid_NODB INSTANCE = new SD_CustomerExtendExtendErrorMessageGrid_NODB();  
    }  
	public static final SD_CustomerExtendExtendErrorMessageGrid_NODB getInstance() {
        return LazyHolder.INSTANCE;
	}

	protected SD_CustomerExtendExtendErrorMessageGrid_NODB() {
		sD_CustomerExtend = null;
	}

	/**
	 * The parent link is kept only when billEntity is an SD_CustomerExtend. Any other type leaves
	 * sD_CustomerExtend null, and getBillEntity then returns null.
	 */
	protected SD_CustomerExtendExtendErrorMessageGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CustomerExtend)
			sD_CustomerExtend = (SD_CustomerExtend) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill. The table key falls back to this class's own key constant.
	 */
	protected SD_CustomerExtendExtendErrorMessageGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sD_CustomerExtend = null;
		this.tableKey = SD_CustomerExtendExtendErrorMessageGrid_NODB_2;
	}


	public static SD_CustomerExtendExtendErrorMessageGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new SD_CustomerExtendExtendErrorMessageGrid_NODB(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise there is one entity per row, in
	 * row order, and rows sharing an OID are not merged.
	 */
	public static List<SD_CustomerExtendExtendErrorMessageGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<SD_CustomerExtendExtendErrorMessageGrid_NODB> result = new ArrayList<SD_CustomerExtendExtendErrorMessageGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			SD_CustomerExtendExtendErrorMessageGrid_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_CustomerExtend;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerExtend";
	}

	/**
	 * Every item key maps to a column of the same name. A key that is not listed here gives null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(MsgMasterID, MsgMasterID);
		key2ColumnNames.put(ItemMessageType, ItemMessageType);
		key2ColumnNames.put(MsgViewCaption, MsgViewCaption);
		key2ColumnNames.put(MsgExtendOrgFrom, MsgExtendOrgFrom);
		key2ColumnNames.put(MsgExtendOrgTo, MsgExtendOrgTo);
		key2ColumnNames.put(MsgDetail, MsgDetail);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	@Override
	protected String getColumnNameByKey(String itemKey) {
		return key2ColumnNames.get(itemKey);
	} 

	/**
	 * 用列标识取得列名称 <br>
	 * 
	 * @param columnKey OID,SOID,POID,SelectField,Sequence,MsgMasterID,ItemMessageType,MsgViewCaption,MsgExtendOrgFrom,MsgExtendOrgTo,MsgDetail,VERID,DVERID
	 * @return (OID,SOID,POID,SelectField,Sequence,MsgMasterID,ItemMessageType,MsgViewCaption,MsgExtendOrgFrom,MsgExtendOrgTo,MsgDetail,VERID,DVERID
	 * ColumnNames)
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	} 

	/**
	 * 获取对象ID <br>
	 *
	 * @return OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/** 
	 * 设置对象ID <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	/**
	 * 获取 <br>
	 *
	 * @return SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/** 
	 * 设置 <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	 * 获取 <br>
	 *
	 * @return POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/** 
	 * 设置 <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	/**
	 * 获取 选择栏位 <br>
	 *
	 * @return SelectField
	 * @throws Throwable
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	/** 
	 * 设置 选择栏位 <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * 获取 <br>
	 *
	 * @return Sequence
	 * @throws Throwable
	 */
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	/** 
	 * 设置 <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	 * 获取 对象主键 <br>
	 *
	 * @return MsgMasterID
	 * @throws Throwable
	 */
	public Long getMsgMasterID() throws Throwable {
		return value_Long(MsgMasterID);
	}

	/** 
	 * 设置 对象主键 <br>
	 *
	 * @param value Long <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setMsgMasterID(Long value) throws Throwable {
		valueByColumnName(MsgMasterID,value);
		return this;
	}

	/**
	 * A MsgMasterID of 0 is treated as "no master". It returns the shared BK_Customer instance
	 * instead of loading a record.
	 */
	public BK_Customer getMsgMaster() throws Throwable {
		if (this.value_Long(MsgMasterID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(MsgMasterID));
	}

	/**
	 * Loads even when MsgMasterID is 0, with no empty-instance shortcut.
	 */
	public BK_Customer getMsgMasterNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, this.value_Long(MsgMasterID));
	}

	/**
	 * 获取 信息类别 <br>
	 *
	 * @return ItemMessageType
	 * @throws Throwable
	 */
	public int getItemMessageType() throws Throwable {
		return value_Int(ItemMessageType);
	}

	/** 
	 * 设置 信息类别 <br>
	 *
	 * @param value Integer <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setItemMessageType(int value) throws Throwable {
		valueByColumnName(ItemMessageType,value);
		return this;
	}

	/**
	 * 获取 描述 <br>
	 *
	 * @return MsgViewCaption
	 * @throws Throwable
	 */
	public String getMsgViewCaption() throws Throwable {
		return value_String(MsgViewCaption);
	}

	/** 
	 * 设置 描述 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setMsgViewCaption(String value) throws Throwable {
		valueByColumnName(MsgViewCaption,value);
		return this;
	}

	/**
	 * 获取 源组织 <br>
	 *
	 * @return MsgExtendOrgFrom
	 * @throws Throwable
	 */
	public String getMsgExtendOrgFrom() throws Throwable {
		return value_String(MsgExtendOrgFrom);
	}

	/** 
	 * 设置 源组织 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setMsgExtendOrgFrom(String value) throws Throwable {
		valueByColumnName(MsgExtendOrgFrom,value);
		return this;
	}

	/**
	 * 获取 目标组织 <br>
	 *
	 * @return MsgExtendOrgTo
	 * @throws Throwable
	 */
	public String getMsgExtendOrgTo() throws Throwable {
		return value_String(MsgExtendOrgTo);
	}

	/** 
	 * 设置 目标组织 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setMsgExtendOrgTo(String value) throws Throwable {
		valueByColumnName(MsgExtendOrgTo,value);
		return this;
	}

	/**
	 * 获取 详细信息 <br>
	 *
	 * @return MsgDetail
	 * @throws Throwable
	 */
	public String getMsgDetail() throws Throwable {
		return value_String(MsgDetail);
	}

	/** 
	 * 设置 详细信息 <br>
	 *
	 * @param value String <br>
	 * @throws Throwable
	 */
	public SD_CustomerExtendExtendErrorMessageGrid_NODB setMsgDetail(String value) throws Throwable {
		valueByColumnName(MsgDetail,value);
		return this;
	}
	/**
	 * The primary key of a grid row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/*====================技术生成接口方法=====================*/

	public static List<SD_CustomerExtendExtendErrorMessageGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<SD_CustomerExtendExtendErrorMessageGrid_NODB> clz, final Map<Long, SD_CustomerExtendExtendErrorMessageGrid_NODB> map) throws Throwable {
		List<SD_CustomerExtendExtendErrorMessageGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if(curRst != null)
			result = new EntityArrayList<SD_CustomerExtendExtendErrorMessageGrid_NODB>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	
	/**
	 * Returns null when the table is missing, is empty, or has no row with this OID. If several
	 * rows match, the first match (bks[0]) is used.
	 */
	public static SD_CustomerExtendExtendErrorMessageGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		SD_CustomerExtendExtendErrorMessageGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new SD_CustomerExtendExtendErrorMessageGrid_NODB(context, parent, curRst, oid, bks[0] , tableKey);
		}
		return result;
	}

}
