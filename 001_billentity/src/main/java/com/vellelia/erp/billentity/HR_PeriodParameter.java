/*
 * Wraps a period-parameter bill document as a typed entity whose single header row lives in the
 * EHR_PeriodParameter table. parseEntity and parseDocument bind an instance to a RichDocument
 * after checking its form key. parseRowSet instead builds one entity per distinct OID from a query
 * result, and load and loader go through HR_PeriodParameter_Loader. Getters and setters read and
 * write by field name through the inherited value_* and setValue helpers. The header object is
 * created lazily by initEHR_PeriodParameter and shared by ehr_periodParameter(), getCodeName and
 * tableEntities; it can be read but never added or deleted.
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

public class HR_PeriodParameter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String HR_PeriodParameter = "HR_PeriodParameter";
	/**
	 * Opt_ constants hold operation keys as plain strings; the constants from ModifyTime onward
	 * match the literal field names used by the accessors below.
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
	public static final String WageAccountUnitID = "WageAccountUnitID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Named values for the int fields NodeType and Enable; Enable also allows -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Header row object; it stays null until initEHR_PeriodParameter finds a row or parseRowSet
	 * sets it.
	 */
	private EHR_PeriodParameter ehr_periodParameter;

	/**
	 * 当使用RowSet方式返回数据时使用。
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances: filled on the first metaForm call and reused
	 * afterwards, whatever context is passed later.
	 */
	private static MetaForm metaForm;

	protected HR_PeriodParameter() {

	}

	private void initEHR_PeriodParameter() throws Throwable {
		// Returns early once the header object exists, so it is built at most once per entity.
		if (this.ehr_periodParameter != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EHR_PeriodParameter");
		// Only the first row is used, with its OID and row index 0; an empty table leaves the
		// field null, and the next call tries again.
		if (rst.first()) {
			this.ehr_periodParameter = new EHR_PeriodParameter(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PeriodParameter");
		}
	}

	/**
	 * 根据现有单据解析生成对象。
	 */
	public static HR_PeriodParameter parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current rich document; the context itself is not stored on the
		// entity.
		HR_PeriodParameter result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据单据文档解析生成对象。
	 */
	public static HR_PeriodParameter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document whose form source key differs from HR_PeriodParameter is rejected with a
		// RuntimeException before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PeriodParameter)) {
			throw new RuntimeException("数据对象不是期间参数(HR_PeriodParameter)的数据对象,无法生成期间参数(HR_PeriodParameter)实体.");
		}
		HR_PeriodParameter result = new HR_PeriodParameter();
		result.document = doc;
		return result;
	}

	/**
	 * 根据RowSet解析生成对象。
	 */
	public static List<HR_PeriodParameter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<HR_PeriodParameter> result = new ArrayList<HR_PeriodParameter>(length);
		for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PeriodParameter entity = null;
			// Rows that share an OID collapse into one entity by a linear scan of the entities
			// built so far, e.g. OIDs 5, 5, 7 give two entities, for 5 and 7.
			for (HR_PeriodParameter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PeriodParameter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the result has an EHR_PeriodParameter_ID column, and
			// each row overwrites it, so for OIDs 5, 5 the entity keeps the header from the second
			// row.
			if (metaData.constains("EHR_PeriodParameter_ID")) {
				entity.ehr_periodParameter = new EHR_PeriodParameter(context, rst, oid, rowIndex);
			}
		}

		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The meta factory of the first midContext decides the cached form for every later
			// call.
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PeriodParameter);
		}
		return metaForm;
	}

	public EHR_PeriodParameter ehr_periodParameter() throws Throwable {
		this.initEHR_PeriodParameter();
		return this.ehr_periodParameter;
	}

	/**
	 * @return 取值范围 元数据修改时间；  
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * @return 取值范围 元数据创建时间；  
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public Long getWageAccountUnitID() throws Throwable {
		return value_Long("WageAccountUnitID");
	}

	/**
	 * @param  计薪核算单元
	 */
	public HR_PeriodParameter setWageAccountUnitID(Long value) throws Throwable {
		setValue("WageAccountUnitID", value);
		return this;
	}
	
	public EHR_WageAccountUnit getWageAccountUnit() throws Throwable {
		// A stored id of 0 yields EHR_WageAccountUnit.getInstance() instead of a load; any other
		// id is loaded through the document's context.
		return value_Long("WageAccountUnitID").longValue() == 0 ? EHR_WageAccountUnit.getInstance() : EHR_WageAccountUnit.load(this.document.getContext(), value_Long("WageAccountUnitID"));
	}

	public EHR_WageAccountUnit getWageAccountUnitNotNull() throws Throwable {
		// Unlike getWageAccountUnit, this loads by the stored id directly, without the zero
		// shortcut.
		return EHR_WageAccountUnit.load(this.document.getContext(), value_Long("WageAccountUnitID"));
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * @param  编码
	 */
	public HR_PeriodParameter setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * @param  名称
	 */
	public HR_PeriodParameter setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	/**
	 * @param  期间开始日期
	 */
	public HR_PeriodParameter setStartDate(Long value) throws Throwable {
		setValue("StartDate", value);
		return this;
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_PeriodParameter setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_PeriodParameter setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_PeriodParameter setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// Same zero rule as getWageAccountUnit, applied to BK_Client.
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * @return 取值范围 整数；  
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * @param  备注
	 */
	public HR_PeriodParameter setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		// Takes code and name from the header object, not from this entity's getCode/getName,
		// joined by one space, e.g. code P01 and name Monthly give "P01 Monthly".
		this.initEHR_PeriodParameter();
		return this.ehr_periodParameter.getCode() +" "+ this.ehr_periodParameter.getName() ;
	}

	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is supported, and the list holds exactly one element, the lazily
		// built header object; any other class throws a RuntimeException with no message.
		if (tableEntityClass == EHR_PeriodParameter.class) {
			this.initEHR_PeriodParameter();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_periodParameter);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header cannot be created through this entity, and any other
		// class is an unknown table type.
		if (tableEntityClass == EHR_PeriodParameter.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting fails the same way: header instances and unknown types both throw.
		if (tableEntity instanceof EHR_PeriodParameter) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// A raw Class cast is needed to add a concrete class to a Collection<Class<T>>; the
		// collection has exactly one entry.
		result.add((Class)EHR_PeriodParameter.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, without initEHR_PeriodParameter, so it prints Null until some
		// other call has built the header.
		return "HR_PeriodParameter:" + (this.ehr_periodParameter == null ? "Null" : this.ehr_periodParameter.toString());
	} 

	public static HR_PeriodParameter_Loader loader(RichDocumentContext context) throws Throwable {
		// A fresh loader is returned on each call, so conditions set on it apply only to that
		// loader.
		return new HR_PeriodParameter_Loader(context);
	}
	
	public static HR_PeriodParameter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Delegates to the loader's key lookup, which reports a missing key through
		// throwBillEntityNotNullError.
		return new HR_PeriodParameter_Loader(context).load(primaryValue);
    } 

}
