/*
 * Builds a query over the EGS_EnhanceContent table from chained column filters, then runs it to
 * get one entity or a list, or to delete the matching rows. Each column method records a condition
 * through an inherited add method and returns this, so calls can be chained. The load methods pass
 * the collected conditions and orderBys to EntityContext. They wrap each result row as an
 * EGS_EnhanceContent that shares the returned DataTable. orderBy turns a field key into a column
 * through EGS_EnhanceContent.key2ColumnNames. Conditions and ordering must be set before the
 * terminal load or delete call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

public class EGS_EnhanceContent_Loader extends AbstractTableLoader<EGS_EnhanceContent_Loader>
{
/**
 * Hands the form keys, data-object keys and table key of EGS_EnhanceContent to the base loader.
 * The constructor is protected, so callers get a loader through EGS_EnhanceContent.loader.
 */
protected EGS_EnhanceContent_Loader(RichDocumentContext context) throws Throwable {
super(context, EGS_EnhanceContent.metaFormKeys, EGS_EnhanceContent.dataObjectKeys, EGS_EnhanceContent.TABLE_KEY);
}

/**
 * Single-value equality filter on OID. The array overload passes several candidate values, and the
 * operator overload passes an operator string with one value. Every column method below follows
 * the same three-overload pattern.
 */
public EGS_EnhanceContent_Loader OID(Long OID) throws Throwable {
addMetaColumnValue("OID", OID);
return this;
}

public EGS_EnhanceContent_Loader OID(Long[] OID) throws Throwable {
addMetaColumnValue("OID", OID);
return this;
}

public EGS_EnhanceContent_Loader OID(String operator, Long OID) throws Throwable {
addMetaColumnValueObjectOperator("OID", operator, OID);
return this;
}

public EGS_EnhanceContent_Loader SOID(Long SOID) throws Throwable {
addMetaColumnValue("SOID", SOID);
return this;
}

public EGS_EnhanceContent_Loader SOID(Long[] SOID) throws Throwable {
addMetaColumnValue("SOID", SOID);
return this;
}

public EGS_EnhanceContent_Loader SOID(String operator, Long SOID) throws Throwable {
addMetaColumnValueObjectOperator("SOID", operator, SOID);
return this;
}

public EGS_EnhanceContent_Loader POID(Long POID) throws Throwable {
addMetaColumnValue("POID", POID);
return this;
}

public EGS_EnhanceContent_Loader POID(Long[] POID) throws Throwable {
addMetaColumnValue("POID", POID);
return this;
}

public EGS_EnhanceContent_Loader POID(String operator, Long POID) throws Throwable {
addMetaColumnValueObjectOperator("POID", operator, POID);
return this;
}

/**
 * VERID, DVERID, Type and Sequence take int and int[] values instead of Long or String.
 */
public EGS_EnhanceContent_Loader VERID(int VERID) throws Throwable {
addMetaColumnValue("VERID", VERID);
return this;
}

public EGS_EnhanceContent_Loader VERID(int[] VERID) throws Throwable {
addMetaColumnValue("VERID", VERID);
return this;
}

public EGS_EnhanceContent_Loader VERID(String operator, int VERID) throws Throwable {
addMetaColumnValueObjectOperator("VERID", operator, VERID);
return this;
}

public EGS_EnhanceContent_Loader DVERID(int DVERID) throws Throwable {
addMetaColumnValue("DVERID", DVERID);
return this;
}

public EGS_EnhanceContent_Loader DVERID(int[] DVERID) throws Throwable {
addMetaColumnValue("DVERID", DVERID);
return this;
}

public EGS_EnhanceContent_Loader DVERID(String operator, int DVERID) throws Throwable {
addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
return this;
}

public EGS_EnhanceContent_Loader FieldKey(String FieldKey) throws Throwable {
addMetaColumnValue("FieldKey", FieldKey);
return this;
}

public EGS_EnhanceContent_Loader FieldKey(String[] FieldKey) throws Throwable {
addMetaColumnValue("FieldKey", FieldKey);
return this;
}

public EGS_EnhanceContent_Loader FieldKey(String operator, String FieldKey) throws Throwable {
addMetaColumnValueObjectOperator("FieldKey", operator, FieldKey);
return this;
}

public EGS_EnhanceContent_Loader Type(int Type) throws Throwable {
addMetaColumnValue("Type", Type);
return this;
}

public EGS_EnhanceContent_Loader Type(int[] Type) throws Throwable {
addMetaColumnValue("Type", Type);
return this;
}

public EGS_EnhanceContent_Loader Type(String operator, int Type) throws Throwable {
addMetaColumnValueObjectOperator("Type", operator, Type);
return this;
}

public EGS_EnhanceContent_Loader Value(String Value) throws Throwable {
addMetaColumnValue("Value", Value);
return this;
}

public EGS_EnhanceContent_Loader Value(String[] Value) throws Throwable {
addMetaColumnValue("Value", Value);
return this;
}

public EGS_EnhanceContent_Loader Value(String operator, String Value) throws Throwable {
addMetaColumnValueObjectOperator("Value", operator, Value);
return this;
}

public EGS_EnhanceContent_Loader DynOrgDictValueID(Long DynOrgDictValueID) throws Throwable {
addMetaColumnValue("DynOrgDictValueID", DynOrgDictValueID);
return this;
}

public EGS_EnhanceContent_Loader DynOrgDictValueID(Long[] DynOrgDictValueID) throws Throwable {
addMetaColumnValue("DynOrgDictValueID", DynOrgDictValueID);
return this;
}

public EGS_EnhanceContent_Loader DynOrgDictValueID(String operator, Long DynOrgDictValueID) throws Throwable {
addMetaColumnValueObjectOperator("DynOrgDictValueID", operator, DynOrgDictValueID);
return this;
}

public EGS_EnhanceContent_Loader DynFieldDictValueID(Long DynFieldDictValueID) throws Throwable {
addMetaColumnValue("DynFieldDictValueID", DynFieldDictValueID);
return this;
}

public EGS_EnhanceContent_Loader DynFieldDictValueID(Long[] DynFieldDictValueID) throws Throwable {
addMetaColumnValue("DynFieldDictValueID", DynFieldDictValueID);
return this;
}

public EGS_EnhanceContent_Loader DynFieldDictValueID(String operator, Long DynFieldDictValueID) throws Throwable {
addMetaColumnValueObjectOperator("DynFieldDictValueID", operator, DynFieldDictValueID);
return this;
}

public EGS_EnhanceContent_Loader SrcFieldKey(String SrcFieldKey) throws Throwable {
addMetaColumnValue("SrcFieldKey", SrcFieldKey);
return this;
}

public EGS_EnhanceContent_Loader SrcFieldKey(String[] SrcFieldKey) throws Throwable {
addMetaColumnValue("SrcFieldKey", SrcFieldKey);
return this;
}

public EGS_EnhanceContent_Loader SrcFieldKey(String operator, String SrcFieldKey) throws Throwable {
addMetaColumnValueObjectOperator("SrcFieldKey", operator, SrcFieldKey);
return this;
}

public EGS_EnhanceContent_Loader DynFieldDictValueIDItemKey(String DynFieldDictValueIDItemKey) throws Throwable {
addMetaColumnValue("DynFieldDictValueIDItemKey", DynFieldDictValueIDItemKey);
return this;
}

public EGS_EnhanceContent_Loader DynFieldDictValueIDItemKey(String[] DynFieldDictValueIDItemKey) throws Throwable {
addMetaColumnValue("DynFieldDictValueIDItemKey", DynFieldDictValueIDItemKey);
return this;
}

public EGS_EnhanceContent_Loader DynFieldDictValueIDItemKey(String operator, String DynFieldDictValueIDItemKey) throws Throwable {
addMetaColumnValueObjectOperator("DynFieldDictValueIDItemKey", operator, DynFieldDictValueIDItemKey);
return this;
}

public EGS_EnhanceContent_Loader DynOrgDictValueIDItemKey(String DynOrgDictValueIDItemKey) throws Throwable {
addMetaColumnValue("DynOrgDictValueIDItemKey", DynOrgDictValueIDItemKey);
return this;
}

public EGS_EnhanceContent_Loader DynOrgDictValueIDItemKey(String[] DynOrgDictValueIDItemKey) throws Throwable {
addMetaColumnValue("DynOrgDictValueIDItemKey", DynOrgDictValueIDItemKey);
return this;
}

public EGS_EnhanceContent_Loader DynOrgDictValueIDItemKey(String operator, String DynOrgDictValueIDItemKey) throws Throwable {
addMetaColumnValueObjectOperator("DynOrgDictValueIDItemKey", operator, DynOrgDictValueIDItemKey);
return this;
}

/**
 * Sequence is the last filterable column; the SelectField column has getters and setters on the
 * entity but no filter method here.
 */
public EGS_EnhanceContent_Loader Sequence(int Sequence) throws Throwable {
addMetaColumnValue("Sequence", Sequence);
return this;
}

public EGS_EnhanceContent_Loader Sequence(int[] Sequence) throws Throwable {
addMetaColumnValue("Sequence", Sequence);
return this;
}

public EGS_EnhanceContent_Loader Sequence(String operator, int Sequence) throws Throwable {
addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
return this;
}

/**
 * Primary-key load. It refuses to run when whereExpression is already set, so the result depends
 * on the OID alone. It then adds the OID filter and delegates to loadNotNull, so a missing row is
 * reported through the not-null error path instead of null.
 */
public EGS_EnhanceContent load(Long oid) throws Throwable {
if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
OID(oid);
return loadNotNull();
}

@Override
public EGS_EnhanceContent load() throws Throwable {
DataTable _dataTable_ = EntityContext.findTableEntityData(context, this, EGS_EnhanceContent.TABLE_KEY);
if(_dataTable_ == null) return null;
return new EGS_EnhanceContent(context, _dataTable_, _dataTable_.getLong(0, "OID"), 0);
}

@Override
public EGS_EnhanceContent loadNotNull() throws Throwable {
EGS_EnhanceContent entity = load();
if(entity == null) {
throwTableEntityNotNullError(EGS_EnhanceContent.class);
}
return entity;
}

@Override
public List<EGS_EnhanceContent> loadList() throws Throwable {
DataTable _dataTable_ = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_EnhanceContent.TABLE_KEY);
int _size_ = _dataTable_ == null ? 0 : _dataTable_.size();
if(_size_ == 0) return null;
List<EGS_EnhanceContent> _entities_ = new java.util.ArrayList<EGS_EnhanceContent>(_size_);
int _oid_index_ = _dataTable_.getMetaData().findColumnIndexByKey("OID");
for(int _pointer_ = 0; _pointer_ < _size_; _pointer_++) {
Long _oid_ = _dataTable_.getLong(_pointer_, _oid_index_);
EGS_EnhanceContent _entity_ = new EGS_EnhanceContent(context, _dataTable_, _oid_, _pointer_);
_entities_.add(_entity_);
}
return _entities_;
}

@Override
public List<EGS_EnhanceContent> loadListNotNull() throws Throwable {
List<EGS_EnhanceContent> entities = loadList();
if(entities == null) {
throwTableEntityListNotNullError(EGS_EnhanceContent.class);
}
return entities;
}

/**
 * Loads the whole list and takes element 0, so any orderBy set earlier decides which row counts as
 * first. Returns null when nothing matches.
 */
public EGS_EnhanceContent loadFirst() throws Throwable {
List<EGS_EnhanceContent> _entities_ = loadList();
if(_entities_ == null) return null;
return _entities_.get(0);
}

/**
 * loadList never returns an empty list, so any non-null list reaching get(0) has at least one
 * element.
 */
public EGS_EnhanceContent loadFirstNotNull() throws Throwable {
List<EGS_EnhanceContent> _entities_ = loadListNotNull();
return _entities_.get(0);
}

/**
 * Deletes the rows matched by the current whereExpression through EntityContext; any orderBys are
 * not passed along.
 */
public void delete() throws Throwable {
EntityContext.deleteTableEntities(context, EGS_EnhanceContent.class, whereExpression, this);
}

/**
 * Maps the field key through key2ColumnNames, so "Sequence" orders by column "Sequence". An
 * unknown key gives OrderByExpression a null column name.
 */
public EGS_EnhanceContent_Loader orderBy(String fieldKey) {
super.orderBy(new OrderByExpression(EGS_EnhanceContent.key2ColumnNames.get(fieldKey)));
return this;
}

/**
 * Overridden only to return the concrete loader type, so a chain such as
 * loader(ctx).orderBy("Sequence").desc().loadList() keeps compiling.
 */
@Override
public EGS_EnhanceContent_Loader desc() {
super.desc();
return this;
}

/**
 * Same reason as desc: it keeps the chain typed as this loader for the following call.
 */
@Override
public EGS_EnhanceContent_Loader asc() {
super.asc();
return this;
}
}
