package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * ECOPA_CharacterValueRelationForm 实体加载器
 */
@SuppressWarnings("unused")
public class ECOPA_CharacterValueRelationForm_Loader extends  AbstractTableLoader<ECOPA_CharacterValueRelationForm_Loader> {

	protected ECOPA_CharacterValueRelationForm_Loader(RichDocumentContext context) throws Throwable {
		// The table key and the two key arrays tie this loader to
		// ECOPA_CharacterValueRelationForm. The constructor is protected, so instances are created
		// from code in this package or from subclasses.
		super(context, ECOPA_CharacterValueRelationForm.metaFormKeys, ECOPA_CharacterValueRelationForm.dataObjectKeys, "ECOPA_CharacterValueRelationForm");
	}
    /**
     * 设置 对象标识字段(OID) 的值
     * @param value OID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OID(Long value) throws Throwable {
        // Each setter adds a condition to this loader and returns the same instance. Calls chain,
        // and conditions set by earlier calls stay in place.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 对象标识字段(OID) 的值
     * @param value OID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OID(Long[] value) throws Throwable {
        // The array overload passes the whole array as a single condition value, for matching any
        // of several OIDs in one call.
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 设置 对象标识字段(OID) 的值
     * @param value OID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed through unchanged together with the value. Its accepted
        // forms are defined by the superclass.
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置 表单标识字段(SOID) 的值
     * @param value SOID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 设置 表单标识字段(SOID) 的值
     * @param value SOID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 设置 表单标识字段(SOID) 的值
     * @param value SOID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * 设置 父对象标识字段(POID) 的值
     * @param value POID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置 父对象标识字段(POID) 的值
     * @param value POID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 设置 父对象标识字段(POID) 的值
     * @param value POID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置 乐观锁版本字段(VERID) 的值
     * @param value VERID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader VERID(int value) throws Throwable {
        // VERID takes a primitive int, so unlike the Long-based fields it cannot be given a null
        // condition value.
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置 乐观锁版本字段(VERID) 的值
     * @param value VERID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 设置 乐观锁版本字段(VERID) 的值
     * @param value VERID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置 单据版本字段(DVERID) 的值
     * @param value DVERID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置 单据版本字段(DVERID) 的值
     * @param value DVERID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 设置 单据版本字段(DVERID) 的值
     * @param value DVERID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置 IsSelectCharacterValue 的值
     * @param value IsSelectCharacterValue
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader IsSelectCharacterValue(int value) throws Throwable {
        // This field is filtered as an int, not a boolean. Pass the stored numeric value.
        addMetaColumnValue("IsSelectCharacterValue", value);
        return this;
    }

    /**
     * 设置 IsSelectCharacterValue 的值
     * @param value IsSelectCharacterValue
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader IsSelectCharacterValue(int[] value) throws Throwable {
        addMetaColumnValue("IsSelectCharacterValue", value);
        return this;
    }

    /**
     * 设置 IsSelectCharacterValue 的值
     * @param value IsSelectCharacterValue
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader IsSelectCharacterValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectCharacterValue", operator, value);
        return this;
    }

    /**
     * 设置 ClientID 的值
     * @param value ClientID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置 ClientID 的值
     * @param value ClientID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
     * 设置 ClientID 的值
     * @param value ClientID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * 设置 OperatingConcernID 的值
     * @param value OperatingConcernID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OperatingConcernID(Long value) throws Throwable {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    /**
     * 设置 OperatingConcernID 的值
     * @param value OperatingConcernID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OperatingConcernID(Long[] value) throws Throwable {
        addMetaColumnValue("OperatingConcernID", value);
        return this;
    }

    /**
     * 设置 OperatingConcernID 的值
     * @param value OperatingConcernID
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OperatingConcernID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernID", operator, value);
        return this;
    }

    /**
     * 设置 字段类型,字段类型为其本身字段 关联界面字段 的值
     * @param value FeildType
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader FeildType(String value) throws Throwable {
        // The method and column name is spelled FeildType. It must stay exactly as written to
        // match the column key used by the condition.
        addMetaColumnValue("FeildType", value);
        return this;
    }

    /**
     * 设置 字段类型,字段类型为其本身字段 关联界面字段 的值
     * @param value FeildType
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader FeildType(String[] value) throws Throwable {
        addMetaColumnValue("FeildType", value);
        return this;
    }

    /**
     * 设置 字段类型,字段类型为其本身字段 关联界面字段 的值
     * @param value FeildType
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader FeildType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FeildType", operator, value);
        return this;
    }

    /**
     * 设置 关联源表单KEY 的值
     * @param value RelationSrcFormKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationSrcFormKey(String value) throws Throwable {
        addMetaColumnValue("RelationSrcFormKey", value);
        return this;
    }

    /**
     * 设置 关联源表单KEY 的值
     * @param value RelationSrcFormKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationSrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("RelationSrcFormKey", value);
        return this;
    }

    /**
     * 设置 关联源表单KEY 的值
     * @param value RelationSrcFormKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationSrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RelationSrcFormKey", operator, value);
        return this;
    }

    /**
     * 设置 所属FormKey 的值
     * @param value TgtVestFormKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader TgtVestFormKey(String value) throws Throwable {
        addMetaColumnValue("TgtVestFormKey", value);
        return this;
    }

    /**
     * 设置 所属FormKey 的值
     * @param value TgtVestFormKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader TgtVestFormKey(String[] value) throws Throwable {
        addMetaColumnValue("TgtVestFormKey", value);
        return this;
    }

    /**
     * 设置 所属FormKey 的值
     * @param value TgtVestFormKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader TgtVestFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TgtVestFormKey", operator, value);
        return this;
    }

    /**
     * 设置 所属项目 的值
     * @param value TgtVestProjectKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader TgtVestProjectKey(String value) throws Throwable {
        addMetaColumnValue("TgtVestProjectKey", value);
        return this;
    }

    /**
     * 设置 所属项目 的值
     * @param value TgtVestProjectKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader TgtVestProjectKey(String[] value) throws Throwable {
        addMetaColumnValue("TgtVestProjectKey", value);
        return this;
    }

    /**
     * 设置 所属项目 的值
     * @param value TgtVestProjectKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader TgtVestProjectKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TgtVestProjectKey", operator, value);
        return this;
    }

    /**
     * 设置 所属Panel 的值
     * @param value RelationPanelKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationPanelKey(String value) throws Throwable {
        addMetaColumnValue("RelationPanelKey", value);
        return this;
    }

    /**
     * 设置 所属Panel 的值
     * @param value RelationPanelKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationPanelKey(String[] value) throws Throwable {
        addMetaColumnValue("RelationPanelKey", value);
        return this;
    }
    /**
     * 设置 所属Panel 的值
     * @param value RelationPanelKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationPanelKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RelationPanelKey", operator, value);
        return this;
    }
    /**
     * 设置 RelationPanelGridKey 的值
     * @param value RelationPanelGridKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationPanelGridKey(String value) throws Throwable {
        addMetaColumnValue("RelationPanelGridKey", value);
        return this;
    }

    /**
     * 设置 RelationPanelGridKey 的值
     * @param value RelationPanelGridKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationPanelGridKey(String[] value) throws Throwable {
        addMetaColumnValue("RelationPanelGridKey", value);
        return this;
    }
    /**
     * 设置 RelationPanelGridKey 的值
     * @param value RelationPanelGridKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationPanelGridKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RelationPanelGridKey", operator, value);
        return this;
    }
    /**
     * 设置 RelationTableKey 的值
     * @param value RelationTableKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationTableKey(String value) throws Throwable {
        addMetaColumnValue("RelationTableKey", value);
        return this;
    }

    /**
     * 设置 RelationTableKey 的值
     * @param value RelationTableKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationTableKey(String[] value) throws Throwable {
        addMetaColumnValue("RelationTableKey", value);
        return this;
    }
    /**
     * 设置 RelationTableKey 的值
     * @param value RelationTableKey
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader RelationTableKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("RelationTableKey", operator, value);
        return this;
    }
    /**
     * 设置 OperatingConcernCode 的值
     * @param value OperatingConcernCode
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OperatingConcernCode(String value) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    /**
     * 设置 OperatingConcernCode 的值
     * @param value OperatingConcernCode
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OperatingConcernCode(String[] value) throws Throwable {
        addMetaColumnValue("OperatingConcernCode", value);
        return this;
    }

    /**
     * 设置 OperatingConcernCode 的值
     * @param value OperatingConcernCode
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader OperatingConcernCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OperatingConcernCode", operator, value);
        return this;
    }

    /**
     * 设置 Sequence 的值
     * @param value Sequence
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 设置 Sequence 的值
     * @param value Sequence
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 设置 Sequence 的值
     * @param value Sequence
     * @return 返回ECOPA_CharacterValueRelationForm_Loader本身
     * @throws Throwable ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * 按主键值加载ECOPA_CharacterValueRelationForm实体对象,加载前不得设置其它条件
     * @param  primaryValue   对象主键.
     * @return ECOPA_CharacterValueRelationForm 对象
     * @throws Throwable ECOPA_CharacterValueRelationForm对象
     */
    public ECOPA_CharacterValueRelationForm load(Long primaryValue) throws Throwable {
        // This overload only works as a pure primary-key lookup. Any condition already set through
        // the field setters, such as SOID or ClientID, makes it fail at once instead of silently
        // combining with the OID condition.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is added only after the check above, so the check sees just the
        // caller's own conditions. Going through loadNotNull means a missing row ends in the
        // not-null error, not in a null return.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public ECOPA_CharacterValueRelationForm load() throws Throwable {
        // The table key passed here must match the key given to the superclass constructor and the
        // one used in loadList, so that all lookups address the same table.
        DataTable rst = EntityContext.findTableEntityData(context, this, "ECOPA_CharacterValueRelationForm");
        if (rst == null) {
            return null;
        }
        // Only the first row is used here. Its OID is read by column key to build the single
        // entity, whatever else the lookup returned.
        return new ECOPA_CharacterValueRelationForm(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public ECOPA_CharacterValueRelationForm loadNotNull() throws Throwable {
        ECOPA_CharacterValueRelationForm result = this.load();
        if (result == null) {
            // A missing result is reported through the shared not-null error for this entity
            // class, not by returning null to the caller.
            throwTableEntityNotNullError(ECOPA_CharacterValueRelationForm.class);
        }
        return result;
    }

    @Override
    public java.util.List<ECOPA_CharacterValueRelationForm> loadList() throws Throwable {
        // The sort conditions collected through orderBy, desc and asc are passed only to the list
        // lookup. The single-entity load above does not use them.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "ECOPA_CharacterValueRelationForm");
        // A null table and an empty table are handled the same way. Both count as zero rows, so
        // this method never returns an empty list: it returns null when nothing matched and a list
        // of at least one entity otherwise.
        int length = rst==null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        java.util.List<ECOPA_CharacterValueRelationForm> resultList = new java.util.ArrayList<ECOPA_CharacterValueRelationForm>(length);
        // The OID column index is looked up once, before the loop, so each row is read by position
        // instead of by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list is built over the same DataTable and keeps its own row
            // index into it. The rows are not copied out one by one.
            ECOPA_CharacterValueRelationForm tmp = new ECOPA_CharacterValueRelationForm(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    @Override
    public java.util.List<ECOPA_CharacterValueRelationForm> loadListNotNull() throws Throwable {
        java.util.List<ECOPA_CharacterValueRelationForm> result = this.loadList();
        if (result == null) {
            // A null result here means no rows matched, because loadList only returns null in that
            // case.
            throwTableEntityListNotNullError(ECOPA_CharacterValueRelationForm.class);
        }
        return result;
    }
    public ECOPA_CharacterValueRelationForm loadFirst() throws Throwable {
        java.util.List<ECOPA_CharacterValueRelationForm> result = this.loadList();
        if (result == null) {
            return null;
        }
        // Calling get(0) here cannot hit an empty list, because loadList returns either null or a
        // list with at least one element.
        return result.get(0);
    }

    public ECOPA_CharacterValueRelationForm loadFirstNotNull() throws Throwable {
    java.util.List<ECOPA_CharacterValueRelationForm> result = this.loadListNotNull();
 		// Calling get(0) relies on loadListNotNull raising its error rather than returning when
 		// nothing matched. It relies on loadList never handing back an empty list.
 		return result.get(0);
    }

    public void delete() throws Throwable {
        // Rows are deleted by the conditions collected on this loader through the field setters.
        // Set those conditions before calling this method.
        EntityContext.deleteTableEntities(context, ECOPA_CharacterValueRelationForm.class, this.whereExpression, this);
    }

    /**
     * 按字段排序
     * @param fieldKey 字段Key
     * @return 返回ECOPA_CharacterValueRelationForm_Loader
     */
    public ECOPA_CharacterValueRelationForm_Loader orderBy(String fieldKey) {
        // The field key is turned into a database column name through the entity's key-to-column
        // map before the ordering is recorded. It must therefore be a key that this map knows.
        super.orderBy(new OrderByExpression(ECOPA_CharacterValueRelationForm.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * 设置当前排序为倒序
     * @return 返回ECOPA_CharacterValueRelationForm_Loader
     */
    @Override
    public ECOPA_CharacterValueRelationForm_Loader desc() {
        // This override only narrows the return type, so a chain like orderBy(...).desc() keeps
        // the loader's own type. The actual work is done by the superclass.
        super.desc();
        return this;
    }
    /**
     * 设置当前排序为升序
     * @return 返回ECOPA_CharacterValueRelationForm_Loader
     */
    @Override
    public ECOPA_CharacterValueRelationForm_Loader asc() {
        // This override only narrows the return type so that chaining keeps the loader's type. The
        // superclass does the actual work.
        super.asc();
        return this;
    }
}
