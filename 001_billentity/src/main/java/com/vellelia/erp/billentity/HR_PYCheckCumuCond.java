/*
 * Wraps a RichDocument whose form source key is HR_PYCheckCumuCond and offers typed getters and
 * setters for its fields, with lookups that turn the three ID fields into related entities.
 * Entities come from parseDocument, from parseEntity via the context, or from parseRowSet, which
 * only groups table rows by OID. The form has no detail tables, so every table-entity method
 * either throws or reports an empty set, and deleteALLTmp has nothing to clear.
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

public class HR_PYCheckCumuCond extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and metaForm uses to fetch metadata.
	 */
	public static final String HR_PYCheckCumuCond = "HR_PYCheckCumuCond";
    /**
     * Field keys handed to value_Long, value_String and setValue; unlike the per-row accessors of
     * a bill with details, these take no row OID.
     */
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String CumulativeTypeID = "CumulativeTypeID";
    public static final String Cancel = "Cancel";
    public static final String DateModifierID = "DateModifierID";
    public static final String OID = "OID";
    public static final String Ok = "Ok";
    public static final String DVERID = "DVERID";
    public static final String PeriodParameterID = "PeriodParameterID";
    public static final String POID = "POID";

    /**
     * 该类的内部使用的临时字段
     */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance once the first metaForm call fills it; later calls ignore the
	 * context they are given.
	 */
	private static MetaForm metaForm;

    protected HR_PYCheckCumuCond() {
	}

    /**
     * 从上下文的 RichDocument 解析数据对象
     */
	public static HR_PYCheckCumuCond parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYCheckCumuCond result = com.vellelia.erp.billentity.HR_PYCheckCumuCond.parseDocument(_context.getRichDocument());
		return result;
	}

    /**
     * Throws a RuntimeException when the document's form source key is not HR_PYCheckCumuCond;
     * otherwise the new entity just wraps doc.
     */
    public static HR_PYCheckCumuCond parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYCheckCumuCond)) {
			throw new RuntimeException("数据对象不是设置核查累计日历(" + HR_PYCheckCumuCond + ")的数据对象,无法生成设置核查累计日历(" + HR_PYCheckCumuCond + ")实体.");
		}
		HR_PYCheckCumuCond result = new HR_PYCheckCumuCond();
		result.document = doc;
		return result;
	}

	/**
	 * Yields one entity per distinct OID in first-seen order; for example, OIDs 3, 3, 4 give two
	 * entities. Repeat rows add nothing because there is no detail table, and no document is
	 * assigned to these entities. Null input returns null and an empty table an empty list.
	 */
	public static List<HR_PYCheckCumuCond> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYCheckCumuCond> result = new ArrayList<HR_PYCheckCumuCond>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYCheckCumuCond entity = null;
			// 寻找是否已经出现过的数据对象
			for (HR_PYCheckCumuCond tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) { // 已经出现同主键的数据对象
					entity = tmp;
					break;
				}
			}
			if (entity == null) { // 没有出现同主键的数据对象
				entity = new HR_PYCheckCumuCond();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	/**
	 * Empty, since this bill has no detail rows that could be queued for deletion.
	 */
	private void deleteALLTmp() {
	}

	/**
	 * 读取当前单据的元数据信息
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled on the first call and reused for every later call on any instance.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYCheckCumuCond);
		}
		return metaForm;
	}

	/**
	 * 获取 CumulativeTypeID 字段值 
	 * @return 返回 Long 类型值
	 */
	public Long getCumulativeTypeID() throws Throwable {
		// These accessors take no row OID, and the setters return this for chaining.
		return value_Long(CumulativeTypeID);
	}

	/**
	 * 设置 CumulativeTypeID 字段值
	 */
	public HR_PYCheckCumuCond setCumulativeTypeID(Long value) throws Throwable {
		setValue(CumulativeTypeID, value);
		return this;
	}

	/**
	 * 获取 CumulativeTypeID 字段对应的实体
	 * 当该字段的值为0时返回 EHR_CumulativeType.getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_CumulativeType getCumulativeType() throws Throwable {
		// A zero ID returns the shared getInstance() object instead of loading; when non-zero the
		// field is read a second time for the load.
		if (value_Long(CumulativeTypeID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EHR_CumulativeType.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID));
	}

	/**
	 * 获取 CumulativeTypeID 字段对应的实体
	 */
	public com.vellelia.erp.billentity.EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
		// Loads unconditionally, so a zero ID goes through load rather than the getInstance
		// shortcut.
		return com.vellelia.erp.billentity.EHR_CumulativeType.load(document.getContext(), value_Long(CumulativeTypeID));
	}

	/**
	 * 获取 Cancel 字段值 
	 * @return 返回 String 类型值
	 */
	public String getCancel() throws Throwable {
		// Cancel and Ok are read and written as strings.
		return value_String(Cancel);
	}

	/**
	 * 设置 Cancel 字段值
	 */
	public HR_PYCheckCumuCond setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取 DateModifierID 字段值 
	 * @return 返回 Long 类型值
	 */
	public Long getDateModifierID() throws Throwable {
		return value_Long(DateModifierID);
	}

	/**
	 * 设置 DateModifierID 字段值
	 */
	public HR_PYCheckCumuCond setDateModifierID(Long value) throws Throwable {
		setValue(DateModifierID, value);
		return this;
	}

	/**
	 * 获取 DateModifierID 字段对应的实体
	 * 当该字段的值为0时返回 EHR_DateModifier.getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_DateModifier getDateModifier() throws Throwable {
		// Same zero shortcut as getCumulativeType: zero gives the shared instance, anything else
		// is loaded.
		if (value_Long(DateModifierID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EHR_DateModifier.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_DateModifier.load(document.getContext(), value_Long(DateModifierID));
	}

	/**
	 * 获取 DateModifierID 字段对应的实体
	 */
	public com.vellelia.erp.billentity.EHR_DateModifier getDateModifierNotNull() throws Throwable {
		// Skips the zero check and always calls load.
		return com.vellelia.erp.billentity.EHR_DateModifier.load(document.getContext(), value_Long(DateModifierID));
	}

	/**
	 * 获取 Ok 字段值 
	 * @return 返回 String 类型值
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置 Ok 字段值
	 */
	public HR_PYCheckCumuCond setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取 PeriodParameterID 字段值 
	 * @return 返回 Long 类型值
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long(PeriodParameterID);
	}

	/**
	 * 设置 PeriodParameterID 字段值
	 */
	public HR_PYCheckCumuCond setPeriodParameterID(Long value) throws Throwable {
		setValue(PeriodParameterID, value);
		return this;
	}

	/**
	 * 获取 PeriodParameterID 字段对应的实体
	 * 当该字段的值为0时返回 EHR_PeriodParameter.getInstance().
	 */
	public com.vellelia.erp.billentity.EHR_PeriodParameter getPeriodParameter() throws Throwable {
		// Zero gives the shared EHR_PeriodParameter instance; other IDs are loaded through the
		// document's context.
		if (value_Long(PeriodParameterID).longValue() == 0L) {
			return com.vellelia.erp.billentity.EHR_PeriodParameter.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_PeriodParameter.load(document.getContext(), value_Long(PeriodParameterID));
	}

	/**
	 * 获取 PeriodParameterID 字段对应的实体
	 */
	public com.vellelia.erp.billentity.EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		// Skips the zero check and always calls load.
		return com.vellelia.erp.billentity.EHR_PeriodParameter.load(document.getContext(), value_Long(PeriodParameterID));
	}

	/**
	 * There are no table entities, so every class is rejected, here with a RuntimeException that
	 * has no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Always throws, because there is no detail table to append to.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, because there is no detail table to delete from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss () {
		// Holds zero table entity classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString () {
		// Prints only the class label, since there is no detail list to show.
		return new StringBuilder()
			.append("HR_PYCheckCumuCond:")
			.toString();
	}

}
