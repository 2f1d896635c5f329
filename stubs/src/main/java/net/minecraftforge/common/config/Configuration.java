// Stand-in for Forge's net.minecraftforge.common.config.Configuration (Minecraft 1.7.10), not the
// real host: a text file of categories in braces, "B:key=value" lines and "# comment" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    /**
     * Forge's constructor also calls load(), but this one only stores the file, so callers must
     * call load() themselves.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    /**
     * Only single-letter "T:key=value" lines inside one level of braces are read; Forge's loader
     * also handles quoted names, list values and nested categories.
     */
    public void load()
    {
        if (!file.exists())
        {
            return;
        }
        try
        {
            Map<String, Property> category = null;
            for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String line = raw.trim();
                if (line.endsWith("{"))
                {
                    category = category(line.substring(0, line.length() - 1).trim());
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("="))
                {
                    String key = line.substring(2, line.indexOf('='));
                    category.put(key, new Property(key, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue, String comment)
    {
        Map<String, Property> props = category(category);
        Property prop = props.get(key);
        if (prop == null || !prop.isBooleanValue())
        {
            prop = new Property(key, Boolean.toString(defaultValue), 'B');
            props.put(key, prop);
        }
        prop.comment = comment;
        return prop;
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            out.print("# Configuration file\n\n");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                out.print(category.getKey() + " {\n");
                for (Property prop : category.getValue().values())
                {
                    if (prop.comment != null)
                    {
                        out.print("    # " + prop.comment + "\n");
                    }
                    out.print("    " + prop.type + ":" + prop.getName() + "=" + prop.getString() + "\n\n");
                }
                out.print("}\n\n");
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> props = categories.get(name);
        if (props == null)
        {
            props = new TreeMap<String, Property>();
            categories.put(name, props);
        }
        return props;
    }
}
