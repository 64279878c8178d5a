/*
 * Wraps a rich document whose form has the source key "Cond_BC_ReverseVoucherQuery" in a typed
 * entity. Callers get an instance from parseEntity or parseDocument, which check the form key and
 * attach the document. parseRowSet instead builds one bare entity per distinct OID in a DataTable.
 * Every getter and setter reads or writes one header field of the attached document by its string
 * key, through the inherited value_* and setValue helpers. ID fields can also be resolved to
 * referenced entities, and a zero ID gets a default instance. The entity has no table entities, so
 * each table-entity operation throws or returns an empty collection.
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

/**
 * Only header fields are exposed; the document field set in parseDocument is what every instance
 * accessor works on, so an instance without a document cannot read or write values.
 */
public class Cond_BC_ReverseVoucherQuery extends AbstractBillEntity { 

	/**
	* 合并凭证冲销
	*/
    public static final String Cond_BC_ReverseVoucherQuery = "Cond_BC_ReverseVoucherQuery";
	/**
	 * Operation keys of the form, kept as plain string constants; nothing in this class reads
	 * them.
	 */
	public static final String Opt_OK = "OK";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_String, value_Long, value_Int and setValue; each constant's value
     * equals its name, so a renamed form field must be renamed here too.
     */
    public static final String FSItemID = "FSItemID";
    public static final String VersionID = "VersionID";
    public static final String OrgUnit = "OrgUnit";
    /**
     * VERID, SOID, OID, DVERID and POID are keys with no getter or setter here; OID is the column
     * parseRowSet groups rows by.
     */
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String ConsUnitID = "ConsUnitID";
    public static final String ReverseFiscalYear = "ReverseFiscalYear";
    public static final String TechnicalSetup = "TechnicalSetup";
    public static final String SOID = "SOID";
    public static final String ReverseFiscalPeriod = "ReverseFiscalPeriod";
    public static final String FromDocumentNumber = "FromDocumentNumber";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String DimensionID = "DimensionID";
    public static final String PartnerConsUnitID = "PartnerConsUnitID";
    public static final String InvestedConsUnitID = "InvestedConsUnitID";
    public static final String OID = "OID";
    public static final String IsNoReversedVoucher = "IsNoReversedVoucher";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String AccountChartID = "AccountChartID";
    public static final String ToDocumentNumber = "ToDocumentNumber";
    public static final String Limit = "Limit";
    public static final String DVERID = "DVERID";
    public static final String ConsGroupID = "ConsGroupID";
    public static final String VersionAndPeriod = "VersionAndPeriod";
    public static final String POID = "POID";

    
    /**
     * The constructor leaves document unset; parseDocument assigns it right after construction,
     * and parseRowSet never does.
     */
    protected Cond_BC_ReverseVoucherQuery() {/* 通过工厂方法构建实体 */}

	/**
	 * The context is used only to reach its rich document, so the same form-key check and the same
	 * exception apply as in parseDocument.
	 */
	public static Cond_BC_ReverseVoucherQuery parseEntity(RichDocumentContext _context) throws Throwable {
								Cond_BC_ReverseVoucherQuery result = parseDocument(_context.getRichDocument());
				return result;
	}

	/**
	 * 通常不建议开发者使用此方法,而是应该使用parseEntity方法。
     */
    public static Cond_BC_ReverseVoucherQuery parseDocument(RichDocument doc) throws Throwable {
        // 判断doc是否符合此类型
    	MetaForm metaForm = doc.getMetaForm();
		// The form's source key decides whether the document belongs to this entity type; a
		// document from any other form is rejected before an instance exists.
		String sourceKey = IDLookup.getSourceKey(metaForm);
        // A mismatch throws a RuntimeException at once, so an entity is never bound to another
        // form's document.
        if(!sourceKey.equals(Cond_BC_ReverseVoucherQuery)) {
        	throw new RuntimeException("数据对象不是合并凭证冲销(Cond_BC_ReverseVoucherQuery)的数据对象,无法生成合并凭证冲销(Cond_BC_ReverseVoucherQuery)实体.");
        }
        Cond_BC_ReverseVoucherQuery result = new Cond_BC_ReverseVoucherQuery();
        // The document is assigned only after the key check passes, so every instance built here
        // is bound to a form with the expected key.
        result.document = doc;
        return result;
    }

	/**
	 * Row identity used only while parseRowSet groups rows; instances from parseDocument leave it
	 * null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every caller in the process; once filled, later calls to metaForm
	 * return it without consulting their context.
	 */
	private static MetaForm metaForm;
	/**
	 * parse出所有符合此类型的实体. 通常情况下，DataTable中只有一条数据就是此类型的，但是有些情况DataTable中可能包含了多行数据，
	 * 这些多行数据有可能都是此类型的。
	 */
    @SuppressWarnings("unused")
	public static List<Cond_BC_ReverseVoucherQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null; an
        // empty table yields an empty list.
        if (rst == null) {
            return null;
        }
		int length = rst.size();
		// The row count is only an upper bound for the capacity, since rows with a repeated OID
		// add no entity.
		List<Cond_BC_ReverseVoucherQuery> result = new ArrayList<Cond_BC_ReverseVoucherQuery>(length);
        
        for(int rowIndex = 0; rowIndex < length; rowIndex++ ) {
        	
        	// Rows are grouped by their OID column; each distinct value becomes one entity.
        	Long oid = rst.getLong(rowIndex, OID);
        	Cond_BC_ReverseVoucherQuery entity = null;
			// Linear search over the entities built so far; for rows with OIDs 5, 7, 5, the third
			// row matches the first entity and the result holds two entities, for 5 and 7.
			for (Cond_BC_ReverseVoucherQuery tmp : result) {
	        	if (tmp.idForParseRowSet.equals(oid)){
	        		entity = tmp;
	        		break;
	        	}
			}
			// Only a first-seen OID creates an entity, and it is appended, so the list keeps the
			// order in which each OID first appears.
			if (entity == null) {
				entity = new Cond_BC_ReverseVoucherQuery();
	        	entity.idForParseRowSet = oid;
	        	result.add(entity);
			}
        }
        
        // Each returned entity carries only its OID; no document is attached, and the context
        // argument is not read.
        return result;
    }

    @SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	/**
	 * The first call loads the form metadata by this form's key from the context's meta factory;
	 * later calls return the cached object.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // 缓存MetaForm
        if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_BC_ReverseVoucherQuery);
        }
        return metaForm;
    }
    
		    /**
     * 获取报表项目<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getFSItemID() throws Throwable {
		// Returns the raw field as a String; getFSItem and getFSItemNotNull read the same key
		// through value_Long instead.
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FSItemID);
    }
        /**
     * 设置报表项目<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setFSItemID(String value) throws Throwable {
		 // Each setter writes through setValue and returns this, so calls can be chained, for
		 // example setFiscalYear(2023).setFiscalPeriod(4).
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FSItemID, value);
		 return this;
	}
		/**
	 * 获取报表项目<br>
	 * 
	 * @return EBC_FSItem实体
	 * @throws Throwable
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		// A zero ID skips loading and returns EBC_FSItem.getInstance(); for ID 42 the item is
		// loaded with load(context, 42), using the attached document's context.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FSItemID).longValue() == 0L) {
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FSItemID));
	}
	
	/**
	 * 获取报表项目<br>
	 * 
	 * @return EBC_FSItem实体
	 * @throws Throwable
	 */
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		// Unlike getFSItem, there is no zero check: the stored ID, zero included, is always passed
		// to load.
		return EBC_FSItem.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FSItemID));
	}


		    /**
     * 获取版本<br>
     * 
     * @return Long, 0 表示没有
     * @throws Throwable
     */
	public Long getVersionID() throws Throwable {
		// Returned as a Long read by value_Long; the javadoc's convention is that 0 means no
		// version.
		return value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionID);
    }
        /**
     * 设置版本<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setVersionID(Long value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionID, value);
		 return this;
	}
		/**
	 * 获取版本<br>
	 * 
	 * @return EBC_Version实体
	 * @throws Throwable
	 */
	public EBC_Version getVersion() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionID).longValue() == 0L) {
			return EBC_Version.getInstance();
		}
		// Non-zero IDs are resolved with the attached document's context, so this needs an entity
		// from parseEntity or parseDocument.
		return EBC_Version.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionID));
	}
	
	/**
	 * 获取版本<br>
	 * 
	 * @return EBC_Version实体
	 * @throws Throwable
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(),
				value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionID));
	}


		    /**
     * 获取合并主体<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getOrgUnit() throws Throwable {
		// Kept as a plain string; no entity lookup is offered for this field.
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.OrgUnit);
    }
        /**
     * 设置合并主体<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setOrgUnit(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.OrgUnit, value);
		 return this;
	}
		    /**
     * 获取会计年度<br>
     * 
     * @return Integer
     * @throws Throwable
     */
	public int getFiscalYear() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FiscalYear);
    }
        /**
     * 设置会计年度<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setFiscalYear(int value) throws Throwable {
		 // Stored as an int; FiscalYear and ReverseFiscalYear are separate fields, so setting one
		 // leaves the other unchanged.
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FiscalYear, value);
		 return this;
	}
		    /**
     * 获取被投企业<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getInvestedConsUnitID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.InvestedConsUnitID);
    }
        /**
     * 设置被投企业<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setInvestedConsUnitID(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.InvestedConsUnitID, value);
		 return this;
	}
		/**
	 * 获取被投企业<br>
	 * 
	 * @return EBC_ConsUnit实体
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvestedConsUnit() throws Throwable {
		// Resolved as an EBC_ConsUnit, the same type used for ConsUnitID and PartnerConsUnitID,
		// each read from its own key.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.InvestedConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.InvestedConsUnitID));
	}
	
	/**
	 * 获取被投企业<br>
	 * 
	 * @return EBC_ConsUnit实体
	 * @throws Throwable
	 */
	public EBC_ConsUnit getInvestedConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.InvestedConsUnitID));
	}


		    /**
     * 获取凭证不冲销已经冲销<br>
     * 
     * @return Integer
     * @throws Throwable
     */
	public int getIsNoReversedVoucher() throws Throwable {
		// Read as an int through value_Int.
		return value_Int(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.IsNoReversedVoucher);
    }
        /**
     * 设置凭证不冲销已经冲销<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setIsNoReversedVoucher(int value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.IsNoReversedVoucher, value);
		 return this;
	}
		    /**
     * 获取合并企业<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getConsUnitID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsUnitID);
    }
        /**
     * 设置合并企业<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setConsUnitID(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsUnitID, value);
		 return this;
	}
		/**
	 * 获取合并企业<br>
	 * 
	 * @return EBC_ConsUnit实体
	 * @throws Throwable
	 */
	public EBC_ConsUnit getConsUnit() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		// Same zero rule as the other lookups: ID 0 returns EBC_ConsUnit.getInstance(), and any
		// other value is loaded from the document's context.
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsUnitID));
	}
	
	/**
	 * 获取合并企业<br>
	 * 
	 * @return EBC_ConsUnit实体
	 * @throws Throwable
	 */
	public EBC_ConsUnit getConsUnitNotNull() throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsUnitID));
	}


		    /**
     * 获取冲销会计年<br>
     * 
     * @return Integer
     * @throws Throwable
     */
	public int getReverseFiscalYear() throws Throwable {
		// Period fields come in pairs: FiscalYear with FiscalPeriod, and ReverseFiscalYear with
		// ReverseFiscalPeriod, all ints read by value_Int.
		return value_Int(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ReverseFiscalYear);
    }
        /**
     * 设置冲销会计年<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setReverseFiscalYear(int value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ReverseFiscalYear, value);
		 return this;
	}
		    /**
     * 获取会计期间<br>
     * 
     * @return Integer
     * @throws Throwable
     */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FiscalPeriod);
    }
        /**
     * 设置会计期间<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setFiscalPeriod(int value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FiscalPeriod, value);
		 return this;
	}
		    /**
     * 获取技术设置<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getTechnicalSetup() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.TechnicalSetup);
    }
        /**
     * 设置技术设置<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setTechnicalSetup(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.TechnicalSetup, value);
		 return this;
	}
		    /**
     * 获取科目表<br>
     * 
     * @return Long, 0 表示没有
     * @throws Throwable
     */
	public Long getAccountChartID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.AccountChartID);
    }
        /**
     * 设置科目表<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setAccountChartID(Long value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.AccountChartID, value);
		 return this;
	}
		/**
	 * 获取科目表<br>
	 * 
	 * @return EBC_AccountChart实体
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// A zero chart ID yields EBC_AccountChart.getInstance() rather than a load; only non-zero
		// IDs reach the lookup.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.AccountChartID).longValue() == 0L) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.AccountChartID));
	}
	
	/**
	 * 获取科目表<br>
	 * 
	 * @return EBC_AccountChart实体
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.AccountChartID));
	}


		    /**
     * 获取冲销期间<br>
     * 
     * @return Integer
     * @throws Throwable
     */
	public int getReverseFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ReverseFiscalPeriod);
    }
        /**
     * 设置冲销期间<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setReverseFiscalPeriod(int value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ReverseFiscalPeriod, value);
		 return this;
	}
		    /**
     * 获取从凭证号<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FromDocumentNumber);
    }
        /**
     * 设置从凭证号<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setFromDocumentNumber(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.FromDocumentNumber, value);
		 return this;
	}
		    /**
     * 获取凭证类型<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getVoucherTypeID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VoucherTypeID);
    }
        /**
     * 设置凭证类型<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setVoucherTypeID(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VoucherTypeID, value);
		 return this;
	}
		/**
	 * 获取凭证类型<br>
	 * 
	 * @return EBC_VoucherType实体
	 * @throws Throwable
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		// The getter returns the field as a String while this lookup reads the same key with
		// value_Long, so the stored value is used numerically here.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VoucherTypeID).longValue() == 0L) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VoucherTypeID));
	}
	
	/**
	 * 获取凭证类型<br>
	 * 
	 * @return EBC_VoucherType实体
	 * @throws Throwable
	 */
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VoucherTypeID));
	}


		    /**
     * 获取至凭证号<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getToDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ToDocumentNumber);
    }
        /**
     * 设置至凭证号<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setToDocumentNumber(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ToDocumentNumber, value);
		 return this;
	}
		    /**
     * 获取限制循环<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getLimit() throws Throwable {
		// Stored and returned as a String, with no conversion applied.
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.Limit);
    }
        /**
     * 设置限制循环<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setLimit(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.Limit, value);
		 return this;
	}
		    /**
     * 获取合并组<br>
     * 
     * @return Long, 0 表示没有
     * @throws Throwable
     */
	public Long getConsGroupID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsGroupID);
    }
        /**
     * 设置合并组<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setConsGroupID(Long value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsGroupID, value);
		 return this;
	}
		/**
	 * 获取合并组<br>
	 * 
	 * @return EBC_ConsGroup实体
	 * @throws Throwable
	 */
	public EBC_ConsGroup getConsGroup() throws Throwable {
		// A zero group ID returns EBC_ConsGroup.getInstance(); otherwise the group is loaded by
		// its ID.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsGroupID).longValue() == 0L) {
			return EBC_ConsGroup.getInstance();
		}
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsGroupID));
	}
	
	/**
	 * 获取合并组<br>
	 * 
	 * @return EBC_ConsGroup实体
	 * @throws Throwable
	 */
	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.ConsGroupID));
	}


		    /**
     * 获取维度<br>
     * 
     * @return Long, 0 表示没有
     * @throws Throwable
     */
	public Long getDimensionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.DimensionID);
    }
        /**
     * 设置维度<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setDimensionID(Long value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.DimensionID, value);
		 return this;
	}
		/**
	 * 获取维度<br>
	 * 
	 * @return EBC_Dimension实体
	 * @throws Throwable
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// A zero dimension ID returns EBC_Dimension.getInstance() without loading anything.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.DimensionID).longValue() == 0L) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.DimensionID));
	}
	
	/**
	 * 获取维度<br>
	 * 
	 * @return EBC_Dimension实体
	 * @throws Throwable
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.DimensionID));
	}


		    /**
     * 获取版本与期间<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getVersionAndPeriod() throws Throwable {
		// Plain string field, read and written by key with no parsing here.
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionAndPeriod);
    }
        /**
     * 设置版本与期间<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setVersionAndPeriod(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.VersionAndPeriod, value);
		 return this;
	}
		    /**
     * 获取合作伙伴企业<br>
     * 
     * @return String
     * @throws Throwable
     */
	public String getPartnerConsUnitID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.PartnerConsUnitID);
    }
        /**
     * 设置合作伙伴企业<br>
     * 
     * @return this
     * @throws Throwable
     */
	public Cond_BC_ReverseVoucherQuery setPartnerConsUnitID(String value) throws Throwable {
		 setValue(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.PartnerConsUnitID, value);
		 return this;
	}
		/**
	 * 获取合作伙伴企业<br>
	 * 
	 * @return EBC_ConsUnit实体
	 * @throws Throwable
	 */
	public EBC_ConsUnit getPartnerConsUnit() throws Throwable {
		// Uses the same zero check and EBC_ConsUnit lookup as the other consolidation-unit
		// getters, keyed by PartnerConsUnitID.
		if (value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.PartnerConsUnitID).longValue() == 0L) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.PartnerConsUnitID));
	}
	
	/**
	 * 获取合作伙伴企业<br>
	 * 
	 * @return EBC_ConsUnit实体
	 * @throws Throwable
	 */
	public EBC_ConsUnit getPartnerConsUnitNotNull() throws Throwable {
		// Always calls load, even when the stored ID is zero.
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_BC_ReverseVoucherQuery.PartnerConsUnitID));
	}


		
    @SuppressWarnings({ "hiding", "unused" })
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
         		// The entity defines no table entities, so any request for table rows throws.
         		throw new RuntimeException();

	}
	
    @SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // No table class is recognised, so this throws for every argument.
        throw new RuntimeException("不存在的表类型");
	}

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Every table entity is rejected with the same exception.
        throw new RuntimeException("不存在的表类型");
	}

    @SuppressWarnings({ "hiding", "unused" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
        // The collection is created empty and returned empty, which matches the throwing table
        // methods above.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        
                return result;
    }
    
	@Override
	public String toString() {
		// Prints only the form key followed by a colon, with no field values.
		return Cond_BC_ReverseVoucherQuery + ":" ;
	}
}
