package org.pelnovo.minecraft.swiftapi.vault.example;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TCompactProtocol;
import org.pelnovo.minecraft.swiftapi.vault.converters.ThriftConverter;
import org.pelnovo.minecraft.swiftapi.vault.thrift.EconomyResponse;
import org.pelnovo.minecraft.swiftapi.vault.thrift.EconomyResponseType;
import org.pelnovo.minecraft.swiftapi.vault.thrift.Material;
import org.pelnovo.minecraft.swiftapi.vault.thrift.MaterialType;

/**
 * Sends a Material of the type named on the command line and an EconomyResponse through the
 * compact protocol, as a client and the server would, and converts the Material read back to
 * Bukkit's.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MaterialType type = MaterialType.valueOf(args[0]);
        Material sent = new Material(64, 0, true, false, false, true, false, false, false, true, false, type);
        EconomyResponse response = new EconomyResponse(25.0, 100.0, EconomyResponseType.SUCCESS, true);

        TSerializer serializer = new TSerializer(new TCompactProtocol.Factory());
        TDeserializer deserializer = new TDeserializer(new TCompactProtocol.Factory());
        Material material = new Material();
        deserializer.deserialize(material, serializer.serialize(sent));
        EconomyResponse received = new EconomyResponse();
        deserializer.deserialize(received, serializer.serialize(response));

        System.out.println(material);
        System.out.println(received);
        System.out.println("Bukkit material: " + ThriftConverter.material(material));
    }
}
