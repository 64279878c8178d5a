/*
 * Wraps a rich document of the HR_SalaryScaleLevel form as a typed entity whose only table is the
 * EHR_SalaryScaleLevel header. An entity comes from parseDocument, which checks the form's source
 * key, or from parseRowSet, which groups a DataTable's rows by OID, or through the loader. The
 * header entity is built lazily from the document's first table row and cached in a field that
 * later accessors share. Field getters and setters go through the base-class value helpers. The
 * generic table-entity methods expose the header but refuse to add or delete it.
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
 * 工资等级级别
 */
public class HR_SalaryScaleLevel extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm passes to
	 * the meta factory.
	 */
	public static final String HR_SalaryScaleLevel = "HR_SalaryScaleLevel";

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
	 * Column keys; the getters and setters below pass the same literals to the value helpers.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	/** 
	 * 有效性
	 */
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Cached header entity: null until initEHR_SalaryScaleLevel finds a first row, or set directly
	 * by parseRowSet.
	 */
	private EHR_SalaryScaleLevel ehr_salaryScaleLevel;

	/**
	 * OID this entity was grouped under; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	protected HR_SalaryScaleLevel() {}

	/**
	 * Returns at once when the header is cached, so repeated calls share one object; if the table
	 * has no first row the field stays null and the next call tries again.
	 */
	private void initEHR_SalaryScaleLevel() throws Throwable {
		if (this.ehr_salaryScaleLevel != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_SalaryScaleLevel");
		// Only the first row is wrapped; any later rows are ignored here.
		if (rst.first()) {
			ehr_salaryScaleLevel = new EHR_SalaryScaleLevel(document.getContext(), this, rst, rst
					.getLong("OID"), 0, "EHR_SalaryScaleLevel");
		}
	}
	
	public static HR_SalaryScaleLevel parseEntity(RichDocumentContext _context) throws Throwable { 
		HR_SalaryScaleLevel result = parseDocument(_context.getRichDocument());
		return result; 
	}

	/**
	 * The source-key check makes a document of any other form throw instead of being wrapped; no
	 * table is read at this point.
	 */
	public static HR_SalaryScaleLevel parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_SalaryScaleLevel)) {
			throw new RuntimeException("数据对象不是工资等级级别(HR_SalaryScaleLevel)的数据对象,无法生成工资等级级别(HR_SalaryScaleLevel)实体.");
		}
		HR_SalaryScaleLevel result = new HR_SalaryScaleLevel();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Returns null for a null table and an empty list for an empty one; rows with equal OIDs merge
	 * into one entity by a linear search of the list built so far. Example: OIDs 5, 7, 5 give two
	 * entities; row 2 finds the OID-5 entity and replaces the header built from row 0.
	 */
	public static List<HR_SalaryScaleLevel> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable { 
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_SalaryScaleLevel> result = new ArrayList<HR_SalaryScaleLevel>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_SalaryScaleLevel entity = null;
			for (HR_SalaryScaleLevel tmp: result) {
				if( tmp.idForParseRowSet.equals(oid) ) {
					entity = tmp;
					break;
				}
			} 
			if (entity == null) {
				entity = new HR_SalaryScaleLevel();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData(); 
			// The header is built only when the row set has the EHR_SalaryScaleLevel_ID column;
			// otherwise the entity's header field stays null.
			if (metaData.constains("EHR_SalaryScaleLevel_ID")) {
				entity.ehr_salaryScaleLevel = new EHR_SalaryScaleLevel(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and context, filled by the first call to metaForm and
	 * not reset by this class.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_SalaryScaleLevel);
		} 
		return metaForm;
	}

	public EHR_SalaryScaleLevel ehr_salaryScaleLevel() throws Throwable {
		initEHR_SalaryScaleLevel();
		return this.ehr_salaryScaleLevel;
	}

	/**
	 * ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * Setters return this, so calls can be chained, e.g. setCode(c).setName(n).
	 */
	public HR_SalaryScaleLevel setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public HR_SalaryScaleLevel setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * NodeType is read and written as a plain int; these constants name the values 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public HR_SalaryScaleLevel setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * Enable takes one of the values 0, 1 or -1 named by these constants.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public HR_SalaryScaleLevel setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public HR_SalaryScaleLevel setClientID(Long value) throws Throwable {
		setValue("ClientID", value); 
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without a lookup; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always loads by ID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public HR_SalaryScaleLevel setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	/**
	 * Reads from the header entity, not this entity's value helpers, and joins with one space:
	 * code "L01" and name "Level 1" give "L01 Level 1".
	 */
	public String getCodeName() throws Throwable {
		initEHR_SalaryScaleLevel();
		return ehr_salaryScaleLevel.getCode() + " " + ehr_salaryScaleLevel.getName();
	} 

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryScaleLevel.class) {
			initEHR_SalaryScaleLevel();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_salaryScaleLevel);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header class gets the header-cannot-be-added message, any other class the
	 * unknown-table message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_SalaryScaleLevel.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Like newTableEntity, every call throws, with the message chosen by whether the argument is
	 * the header type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_SalaryScaleLevel) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>>  result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_SalaryScaleLevel.class);
		return result;
	}

	/**
	 * Does not trigger lazy init, so it prints "Null" until the header has been loaded.
	 */
	public String toString() {
		return "HR_SalaryScaleLevel" + ":" + (ehr_salaryScaleLevel == null ? "Null" : ehr_salaryScaleLevel.toString());
	}

	public static HR_SalaryScaleLevel_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_SalaryScaleLevel_Loader(context);
	}

	/**
	 * Uses a fresh loader, so no other conditions are set and a missing key raises an error
	 * instead of returning null.
	 */
	public static HR_SalaryScaleLevel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (HR_SalaryScaleLevel) new HR_SalaryScaleLevel_Loader(context).load(primaryValue);
	}

}
