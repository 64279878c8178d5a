/*
 * Wraps a rich document whose header table, EPP_BulletinIDNumber, holds the BulletinIDNumber
 * value. An instance comes from parseDocument, which first checks the form's source key; from
 * parseRowSet, which builds one entity per distinct OID in a data table; or from the static load
 * helpers that use PP_BulletinIDNumber_Loader. The header row is wrapped lazily on first access by
 * initEPP_BulletinIDNumber. The table-entity methods accept only that header class and refuse adds
 * and deletes.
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

public class PP_BulletinIDNumber extends AbstractBillEntity  
{
	/**
	 * Field keys used for the form check and for reading column values; OID is the column read to
	 * get each row's key.
	 */
	public static final String PP_BulletinIDNumber = "PP_BulletinIDNumber";	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String BulletinIDNumber = "BulletinIDNumber";
	public static final String POID = "POID";

	//EPPFields
	private EPP_BulletinIDNumber epp_bulletinIDNumber;
	/**
	*内部变量,用于parseRowSet用
	*/
	private Long idForParseRowSet;
	/**
	 * Held statically, so after the first metaForm call every instance and every caller shares the
	 * same form.
	 */
	private static MetaForm metaForm;

	protected PP_BulletinIDNumber() 
	{
	}

	private void initEPP_BulletinIDNumber() throws Throwable
	{
		// If the header is already wrapped, return at once, so repeated accessor calls reuse one
		// table entity.
		if (this.epp_bulletinIDNumber != null){
			return;
		}
		DataTable rst = document.get_impl("EPP_BulletinIDNumber");
		// Only the first row is wrapped; if the table has no rows the field stays null and the
		// next call tries again.
		if(rst.first()) {
			this.epp_bulletinIDNumber = new EPP_BulletinIDNumber(this.document.getContext(),this,rst,rst.getLong(OID),0, "EPP_BulletinIDNumber");
		}
	}

	public static PP_BulletinIDNumber parseEntity(RichDocumentContext _context) throws Throwable 
	{
		PP_BulletinIDNumber result = parseDocument(_context.getRichDocument());
		return result;	
	}

	public static PP_BulletinIDNumber parseDocument(RichDocument doc) throws Throwable 
	{
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be PP_BulletinIDNumber; any other form throws before an
		// entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(PP_BulletinIDNumber)){
			throw new RuntimeException("数据对象不是看板标识号("+PP_BulletinIDNumber+")的数据对象,无法生成看板标识号("+PP_BulletinIDNumber+")实体.");
		}
		PP_BulletinIDNumber result = new PP_BulletinIDNumber();
		// The entity only keeps the document; table rows are read later, on demand.
		result.document = doc;
		return result;
	}

	public static List<PP_BulletinIDNumber> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable
	{
		if(rst == null){
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<PP_BulletinIDNumber> result = new ArrayList<PP_BulletinIDNumber>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,OID);
			PP_BulletinIDNumber entity = null;
			// Rows are grouped by OID with a linear search over the entities built so far; for
			// example, OIDs 5, 5, 7 give two entities.
			for(PP_BulletinIDNumber tmp:result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_BulletinIDNumber();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only if the result set has the EPP_BulletinIDNumber_ID
			// column; with repeated OIDs each later row replaces the earlier one, so for 5, 5, 7
			// the entity for OID 5 keeps the second row.
			if(metaData.constains("EPP_BulletinIDNumber_ID")){
				entity.epp_bulletinIDNumber = new EPP_BulletinIDNumber(context,rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() 
	{
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable 
	{
		// The first context to call this loads the form; later calls reuse it, whatever context
		// they pass.
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BulletinIDNumber);
		}
		return metaForm;
	}

	//getEPP_BulletinIDNumber
	public EPP_BulletinIDNumber epp_bulletinIDNumber() throws Throwable
	{
		// Loads the header on demand and may return null when the header table has no row.
		this.initEPP_BulletinIDNumber();
		return epp_bulletinIDNumber;
	}

	/**
	* BulletinIDNumber: 看板标识号
	*/
	public int getBulletinIDNumber() throws Throwable
	{
		return value_Int(BulletinIDNumber);
	}

	public PP_BulletinIDNumber setBulletinIDNumber(int value) throws Throwable
	{
		// Returns this so several setters can be chained on one entity.
		this.setValue(BulletinIDNumber, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == EPP_BulletinIDNumber.class) 
		{
			this.initEPP_BulletinIDNumber();
			// Returns a list of one element, which is null when the header table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_bulletinIDNumber);
			return result;
		} 
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable	
	{
		if (tableEntityClass == EPP_BulletinIDNumber.class) 
		{
			// The header table cannot be added to; a class that does not belong to this bill gets
			// an unknown-table error instead.
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		if (tableEntity instanceof EPP_BulletinIDNumber) 
		{
			// Deleting the header table is refused in the same way, and any other table entity
			// gets the unknown-table error.
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_BulletinIDNumber.class);
		return result;
	}

	public String toString() 
	{
		StringBuilder builder = new StringBuilder("PP_BulletinIDNumber:");
		// Prints the header only if it is already loaded; this does not call
		// initEPP_BulletinIDNumber.
		builder.append(this.epp_bulletinIDNumber == null ? "Null" : this.epp_bulletinIDNumber.toString());
		return builder.toString();
	}

	public static PP_BulletinIDNumber_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new PP_BulletinIDNumber_Loader(context);
	}

	public static PP_BulletinIDNumber load(RichDocumentContext context, Long oid) throws Throwable
	{
		// Shortcut for a key lookup through a new loader, so load(Long) there finds no prior
		// condition.
		return (PP_BulletinIDNumber) new PP_BulletinIDNumber_Loader(context).load(oid);
	}
}
